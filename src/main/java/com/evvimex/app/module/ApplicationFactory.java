/*
 * Supplies the Application held by AppModule; b and provideApplication return the same value,
 * passed through a.a.c_2.a along with a message saying null must not be returned.
 */
package com.evvimex.app.module;

import com.evvimex.app.StopAdultWebSiteApp;

public final class ApplicationFactory implements a.a.b_2 {
	private final AppModule module;

	public ApplicationFactory(AppModule module) {
		assert module != null;
		this.module = module;
	}

	@Override
	public StopAdultWebSiteApp b() {
		return provideApplication();
	}

	public static a.a.b_2<StopAdultWebSiteApp> create(AppModule module) {
		return new ApplicationFactory(module);
	}

	public StopAdultWebSiteApp provideApplication() {
		return a.a.c_2.a(module.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
	}

}
