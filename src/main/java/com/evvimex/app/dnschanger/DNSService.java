package com.evvimex.app.dnschanger;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.google.gson.Gson;
import com.evvimex.app.R;
import com.evvimex.app.StopAdultWebSiteApp;
import com.evvimex.app.model.DnsServer;
import com.evvimex.app.utils.DnsUtils;
import com.evvimex.app.utils.events.DnsCodeEvent;
import com.evvimex.app.utils.events.RefreshEvent;
import com.evvimex.app.utils.events.ServiceStartedEvent;
import com.evvimex.app.utils.events.StopRequestEvent;

import io.reactivex.disposables.Disposable;

/**
 * Local VPN that only sets the phone's DNS servers: it adds no routes, so no traffic passes
 * through it.
 */
public class DNSService extends VpnService {
    private static final String VPN_ADDRESS = "10.0.0.2";

    DnsUtils bus;
    Context context;
    Gson gson;

    private ParcelFileDescriptor fileDescriptor;
    private Disposable subscription;

    @Override
    public void onCreate() {
        super.onCreate();
        StopAdultWebSiteApp.getComponent().inject(this);
        subscription = bus.toObservable().a(new b.a.c.d<Object>() {
            @Override
            public void a(Object o) {
                if (o instanceof StopRequestEvent) {
                    closeVpn();
                    stopSelf();
                } else if (o instanceof RefreshEvent) {
                    bus.send(new DnsCodeEvent(fileDescriptor == null ? 0 : 1));
                }
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DnsServer model = intent.getParcelableExtra("DNSModelIntent");
        closeVpn();
        try {
            fileDescriptor = new Builder()
                    .setSession(getString(R.string.app_name))
                    .addAddress(VPN_ADDRESS, 32)
                    .addDnsServer(model.getFirstDns())
                    .addDnsServer(model.getSecondDns())
                    .establish();
        } catch (IllegalArgumentException e) {
            // The VPN refused an address; fileDescriptor stays null from closeVpn.
        }
        if (fileDescriptor == null) {
            stopSelf();
        } else {
            bus.send(new ServiceStartedEvent());
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        subscription.dispose();
        closeVpn();
        super.onDestroy();
    }

    private void closeVpn() {
        if (fileDescriptor != null) {
            try {
                fileDescriptor.close();
            } catch (java.io.IOException ignored) {
                // The descriptor is dropped either way.
            }
            fileDescriptor = null;
        }
    }
}
