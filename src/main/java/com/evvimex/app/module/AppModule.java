/*
 * Supplies the objects the component hands out, all derived from the one Application given to the
 * constructor; its package-private methods are called by the factory classes in this package.
 */
package com.evvimex.app.module;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.evvimex.app.StopAdultWebSiteApp;
import com.evvimex.app.utils.DnsUtils;

public class AppModule
{

	private StopAdultWebSiteApp application;

	public AppModule(StopAdultWebSiteApp application)
	{
		this.application = application;
	}

	StopAdultWebSiteApp getApplication()
	{
		return application;
	}

	/**
	 * Makes a new DnsUtils on each call, as provideGson does for Gson.
	 */
	DnsUtils provideDnsUtils()
	{
		return new DnsUtils();
	}

	SharedPreferences provideSharedPreferences(StopAdultWebSiteApp application)
	{
		return PreferenceManager.getDefaultSharedPreferences(application);
	}

	Gson provideGson()
	{
		return new GsonBuilder().create();
	}

	Context provideContext()
	{
		return application.getApplicationContext();
	}
}
