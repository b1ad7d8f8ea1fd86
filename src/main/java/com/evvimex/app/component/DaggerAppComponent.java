/*
 * Implements AppComponent by wiring one provider per AppModule binding when built, then answering
 * each getter from its provider. Builder is the only way in: it requires an AppModule, and build
 * passes it to the private constructor, which runs initialize once. DNSService injection goes
 * through a members injector made from the DnsUtils, Context and Gson providers.
 */
package com.evvimex.app.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.evvimex.app.StopAdultWebSiteApp;
import com.evvimex.app.dnschanger.DNSService;
import com.evvimex.app.dnschanger.DNSServiceMembersInjector;
import com.evvimex.app.module.ApplicationFactory;
import com.evvimex.app.module.AppModule;
import com.evvimex.app.module.ContextFactory;
import com.evvimex.app.module.DnsUtilsFactory;
import com.evvimex.app.module.GsonFactory;
import com.evvimex.app.module.SharedPreferencesFactory;
import com.evvimex.app.utils.DnsUtils;

public final class DaggerAppComponent implements AppComponent
{
	private javax.a.a_2<StopAdultWebSiteApp> applicationProvider;
	private javax.a.a_2<DnsUtils> dnsUtilsProvider;
	private javax.a.a_2<Context> contextProvider;
	private javax.a.a_2<SharedPreferences> sharedPreferencesProvider;
	private javax.a.a_2<Gson> gsonProvider;
	private a.a_2<DNSService> dnsServiceMembersInjector;

	private DaggerAppComponent(Builder builder)
	{
		assert builder != null;
		initialize(builder);
	}

	public static Builder builder()
	{
		return new Builder();
	}

	private void initialize(final Builder builder)
	{
		this.applicationProvider =
				a.a.a_2.a(ApplicationFactory.create(builder.appModule));

		this.dnsUtilsProvider = a.a.a_2.a(DnsUtilsFactory.create(builder.appModule));

		this.contextProvider = a.a.a_2.a(ContextFactory.create(builder.appModule));

		// applicationProvider must already be assigned here, because SharedPreferencesFactory
		// takes it as an argument and would receive null otherwise.
		this.sharedPreferencesProvider = a.a.a_2.a(
				SharedPreferencesFactory.create(builder.appModule, applicationProvider));

		this.gsonProvider = a.a.a_2.a(GsonFactory.create(builder.appModule));

		this.dnsServiceMembersInjector = DNSServiceMembersInjector.create(dnsUtilsProvider, contextProvider, gsonProvider);
	}

	/**
	 * Each getter returns whatever its provider yields; no provider is replaced after initialize.
	 */
	@Override
	public DnsUtils getDnsUtils()
	{
		return dnsUtilsProvider.b();
	}

	@Override
	public Context getContext()
	{
		return contextProvider.b();
	}

	@Override
	public Gson getGson()
	{
		return gsonProvider.b();
	}

	@Override
	public void inject(DNSService dnsService)
	{
		dnsServiceMembersInjector.a(dnsService);
	}

	public static final class Builder
	{
		private AppModule appModule;

		private Builder()
		{
		}

		public AppComponent build()
		{
			// build fails with IllegalStateException naming AppModule when setAppModule was never
			// called.
			if (appModule == null)
			{
				throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
			}
			return new DaggerAppComponent(this);
		}

		public Builder setAppModule(AppModule appModule)
		{
			this.appModule = a.a.c_2.a(appModule);
			return this;
		}
	}
}
