/*
 * Supplies the DnsView held by a DnsModule each time b() is called.
 */
package com.evvimex.app.dnschanger;

public final class DnsModuleProvideDnsListenerFactory implements a.a.b_2 {
  private final DnsModule module;

  public DnsModuleProvideDnsListenerFactory(DnsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Object b() {
    return provideDnsListener();
  }

  public DnsView provideDnsListener() {
    // Asks the module on every call rather than caching, and passes the result along with a
    // message that forbids a null view.
    return a.a.c_2.a(
        module.getDnsListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static a.a.b_2<DnsView> create(DnsModule module) {
    return new DnsModuleProvideDnsListenerFactory(module);
  }
}
