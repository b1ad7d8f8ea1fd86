/*
 * Builds one AppComponent when the process starts and keeps it in a static field that the rest of
 * the app reads through getComponent.
 */
package com.evvimex.app;

import android.app.Application;

import com.evvimex.app.component.AppComponent;
import com.evvimex.app.component.DaggerAppComponent;
import com.evvimex.app.module.AppModule;

/**
 * Custom {@link android.app.Application} that builds the app-wide DI component.
 *
 */
public class StopAdultWebSiteApp extends Application
{

	private static AppComponent component;

	/**
	 * Returns null if called before onCreate has run, since the field is only assigned there.
	 */
	public static AppComponent getComponent()
	{
		return component;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		component = DaggerAppComponent.builder().setAppModule(new AppModule(this)).build();

	}
}
