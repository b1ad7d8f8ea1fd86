/*
 * Supplies the default SharedPreferences, which need the Application, so unlike the other
 * factories it also holds an application provider. Each call asks that provider for the
 * application and passes it to AppModule.provideSharedPreferences.
 */
package com.evvimex.app.module;

import android.content.SharedPreferences;

import com.evvimex.app.StopAdultWebSiteApp;

public final class SharedPreferencesFactory implements a.a.b_2 {
	private final AppModule module;

	private final javax.a.a_2<StopAdultWebSiteApp> applicationProvider;

	/**
	 * Neither argument may be null, but the asserts check that only when assertions are enabled.
	 */
	public SharedPreferencesFactory(AppModule module, javax.a.a_2<StopAdultWebSiteApp> applicationProvider) {
		assert module != null;
		this.module = module;
		assert applicationProvider != null;
		this.applicationProvider = applicationProvider;
	}

	@Override
	public SharedPreferences b() {
		return provideSharedPreferences();
	}

	public static a.a.b_2<SharedPreferences> create(AppModule module, javax.a.a_2<StopAdultWebSiteApp> applicationProvider) {
		return new SharedPreferencesFactory(module, applicationProvider);
	}

	public SharedPreferences provideSharedPreferences() {
		return a.a.c_2.a(module.provideSharedPreferences(applicationProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
	}

}
