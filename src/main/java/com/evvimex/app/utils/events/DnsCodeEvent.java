package com.evvimex.app.utils.events;

/**
 * Sent by DNSService in answer to a RefreshEvent: 1 while the VPN is up, else 0.
 */
public class DnsCodeEvent {
    private final int status;

    public DnsCodeEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
