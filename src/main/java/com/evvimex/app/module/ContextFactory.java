/*
 * Supplies the application Context from AppModule.provideContext; b forwards to provideContext,
 * which passes the value to a.a.c_2.a with a no-null message.
 */
package com.evvimex.app.module;

import android.content.Context;

public final class ContextFactory implements a.a.b_2 {
	private final AppModule module;

	public ContextFactory(AppModule module) {
		assert module != null;
		this.module = module;
	}

	@Override
	public Context b() {
		return provideContext();
	}

	public static a.a.b_2<Context> create(AppModule module) {
		return new ContextFactory(module);
	}

	public Context provideContext() {
		return a.a.c_2.a(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
	}

}
