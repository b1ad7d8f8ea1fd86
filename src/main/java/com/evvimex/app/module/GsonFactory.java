/*
 * Supplies a Gson from AppModule; each call asks the module, which builds a default-configured
 * Gson from a fresh GsonBuilder.
 */
package com.evvimex.app.module;

import com.google.gson.Gson;

public final class GsonFactory implements a.a.b_2 {
	private final AppModule module;

	public GsonFactory(AppModule module) {
		assert module != null;
		this.module = module;
	}

	@Override
	public Gson b() {
		return provideGson();
	}

	public static a.a.b_2<Gson> create(AppModule module) {
		return new GsonFactory(module);
	}

	public Gson provideGson() {
		return a.a.c_2.a(module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
	}

}
