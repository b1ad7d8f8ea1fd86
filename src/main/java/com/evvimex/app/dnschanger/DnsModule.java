/*
 * Holds the DnsView passed in and returns it to the provider factory unchanged.
 */
package com.evvimex.app.dnschanger;

public class DnsModule {
    private DnsView dnsListener;
    public DnsModule(DnsView dnsListener) {
        this.dnsListener = dnsListener;
    }
    DnsView getDnsListener()
    {
        return dnsListener;
    }
}
