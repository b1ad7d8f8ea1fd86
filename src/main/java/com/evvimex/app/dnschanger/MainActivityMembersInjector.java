/*
 * Sets a MainActivity's dnsPresenter and gson fields from two providers stored at construction.
 * create only wraps the constructor. The work happens in a, which rejects a null activity with
 * NullPointerException before touching any field.
 */
package com.evvimex.app.dnschanger;

public final class MainActivityMembersInjector implements a.a_2<MainActivity> {
  private final javax.a.a_2<DnsPresenter> dnsPresenterProvider;

  private final javax.a.a_2<com.google.gson.Gson> gsonProvider;

  public MainActivityMembersInjector(
      javax.a.a_2<DnsPresenter> dnsPresenterProvider, javax.a.a_2<com.google.gson.Gson> gsonProvider) {
    assert dnsPresenterProvider != null;
    this.dnsPresenterProvider = dnsPresenterProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  public static a.a_2<MainActivity> create(
      javax.a.a_2<DnsPresenter> dnsPresenterProvider, javax.a.a_2<com.google.gson.Gson> gsonProvider) {
    return new MainActivityMembersInjector(dnsPresenterProvider, gsonProvider);
  }

  @Override
  public void a(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter provider used by DaggerDnsComponent builds a new DnsPresenter per call, so
    // each injection subscribes a fresh presenter.
    instance.dnsPresenter = dnsPresenterProvider.b();
    instance.gson = gsonProvider.b();
  }
}
