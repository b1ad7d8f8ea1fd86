/*
 * Lists what the app-wide component supplies: DnsUtils, a Context and a Gson, plus field injection
 * into a DNSService.
 */
package com.evvimex.app.component;

import android.content.Context;

import com.google.gson.Gson;
import com.evvimex.app.dnschanger.DNSService;
import com.evvimex.app.utils.DnsUtils;

public interface AppComponent
{

	DnsUtils getDnsUtils();

	Context getContext();

	Gson getGson();

	void inject(DNSService dnsService);
}
