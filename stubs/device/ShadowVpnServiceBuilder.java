// Stand-in for the phone's VPN device, as a Robolectric shadow of VpnService.Builder (registered in
// src/test/resources/robolectric.properties): it keeps the addresses and DNS servers it is given,
// refuses one that is not a numeric address as the device does, and answers establish() with a
// real open descriptor in place of the VPN interface. The last one established is kept in LAST.
package device;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    private static final String IPV4_PART = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";

    public static ShadowVpnServiceBuilder LAST;

    public final List<String> addresses = new ArrayList<>();
    public final List<String> dnsServers = new ArrayList<>();
    public ParcelFileDescriptor descriptor;

    @RealObject
    private VpnService.Builder builder;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        // Any prefix length is kept here, unlike VpnService.Builder, which throws on one out of
        // range.
        addresses.add(numeric(address) + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(numeric(address));
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // Never null here, unlike establish(), which gives null for an unprepared app.
        File device = File.createTempFile("vpn", null);
        device.deleteOnExit();
        descriptor = ParcelFileDescriptor.open(device, ParcelFileDescriptor.MODE_READ_WRITE);
        LAST = this;
        return descriptor;
    }

    private static String numeric(String address) {
        if (address.matches("(" + IPV4_PART + "\\.){3}" + IPV4_PART)) {
            return address;
        }
        try {
            // With a colon in it, the JVM reads the name as an IPv6 literal and looks nothing up.
            if (address.contains(":") && InetAddress.getByName(address) != null) {
                return address;
            }
        } catch (IOException ignored) {
            // Not an IPv6 literal either.
        }
        throw new IllegalArgumentException("Bad address: " + address);
    }
}
