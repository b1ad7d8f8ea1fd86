/*
 * Callback the presenter uses to show service status codes and the chosen DnsServer.
 */
package com.evvimex.app.dnschanger;

import com.evvimex.app.model.DnsServer;

public interface DnsView {
    void showStatus(int status);
    void showDnsModel(DnsServer dnsModel);
}
