/*
 * Builds DnsPresenter instances from three providers. Each b() call asks every provider for a
 * value and constructs a new presenter, which subscribes to the bus in its constructor. Calling
 * b() twice therefore gives two presenters, each with its own subscription.
 */
package com.evvimex.app.dnschanger;

import android.content.Context;

import com.evvimex.app.utils.DnsUtils;

public final class DnsPresenterFactory implements a.a.b_2 {
  private final javax.a.a_2<DnsView> dnsViewProvider;

  private final javax.a.a_2<DnsUtils> busProvider;

  private final javax.a.a_2<Context> contextProvider;

  public DnsPresenterFactory(
      javax.a.a_2<DnsView> dnsViewProvider,
      javax.a.a_2<DnsUtils> busProvider,
      javax.a.a_2<Context> contextProvider) {
    // These assert checks run only when assertions are enabled at runtime.
    assert dnsViewProvider != null;
    this.dnsViewProvider = dnsViewProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object b() {
    return newDnsPresenter();
  }

  public DnsPresenter newDnsPresenter() {
    return new DnsPresenter(dnsViewProvider.b(), busProvider.b(), contextProvider.b());
  }

  public static a.a.b_2<DnsPresenter> create(
      javax.a.a_2<DnsView> dnsViewProvider,
      javax.a.a_2<DnsUtils> busProvider,
      javax.a.a_2<Context> contextProvider) {
    return new DnsPresenterFactory(dnsViewProvider, busProvider, contextProvider);
  }
}
