/*
 * Supplies DnsUtils from AppModule; each call to b or provideDnsUtils asks the module, which
 * builds a new instance every time.
 */
package com.evvimex.app.module;

import com.evvimex.app.utils.DnsUtils;

public final class DnsUtilsFactory implements a.a.b_2 {
	private final AppModule module;

	public DnsUtilsFactory(AppModule module) {
		assert module != null;
		this.module = module;
	}

	@Override
	public DnsUtils b() {
		return provideDnsUtils();
	}

	public static a.a.b_2<DnsUtils> create(AppModule module) {
		return new DnsUtilsFactory(module);
	}

	public DnsUtils provideDnsUtils() {
		return a.a.c_2.a(module.provideDnsUtils(), "Cannot return null from a non-@Nullable @Provides method");
	}

}
