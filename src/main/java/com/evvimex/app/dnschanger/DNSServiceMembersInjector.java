/*
 * Fills a DNSService's bus, context and gson fields from three providers given at construction.
 * create and the constructor only store the providers. Each call to a reads b() from every
 * provider and writes the results into the instance, so what the service receives depends on what
 * those providers return at that moment.
 */
package com.evvimex.app.dnschanger;

import android.content.Context;

import com.evvimex.app.utils.DnsUtils;

public final class DNSServiceMembersInjector implements a.a_2<DNSService> {

     public DNSServiceMembersInjector(javax.a.a_2<DnsUtils> busProvider, javax.a.a_2<Context> contextProvider, javax.a.a_2<com.google.gson.Gson> gsonProvider) {
        // These assert checks run only when the JVM has assertions enabled.
        assert busProvider != null;
        this.busProvider = busProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert gsonProvider != null;
        this.gsonProvider = gsonProvider;
    }

    public static a.a_2<DNSService> create(
            javax.a.a_2<DnsUtils> busProvider,
            javax.a.a_2<Context> contextProvider,
            javax.a.a_2<com.google.gson.Gson> gsonProvider) {
        return new DNSServiceMembersInjector(busProvider, contextProvider, gsonProvider);
    }
    @Override
    public void a(DNSService instance) {
        // Null is rejected before any field is written, so an instance is never left partly
        // filled.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.bus = busProvider.b();
        instance.context = contextProvider.b();
        instance.gson = gsonProvider.b();
    }
    private final javax.a.a_2<DnsUtils> busProvider;
    private final javax.a.a_2<Context> contextProvider;
    private final javax.a.a_2<com.google.gson.Gson> gsonProvider;

}
