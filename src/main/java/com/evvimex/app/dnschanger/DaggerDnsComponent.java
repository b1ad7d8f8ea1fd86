/*
 * Wires MainActivity's dependencies from a DnsModule and an AppComponent. A caller sets both on
 * DnsComponentBuilder, calls build, then calls inject. build runs initialize once, which builds a
 * chain of providers: the view comes from the module, and the DnsUtils bus, Context and Gson come
 * from the AppComponent. These providers feed DnsPresenterFactory and MainActivityMembersInjector.
 */
package com.evvimex.app.dnschanger;

import android.content.Context;

import com.evvimex.app.component.AppComponent;
import com.evvimex.app.utils.DnsUtils;

public final class DaggerDnsComponent implements MainActivityInjector {
    private javax.a.a_2<DnsView> dnsViewProvider;
    private javax.a.a_2<DnsUtils> busProvider;
    private javax.a.a_2<Context> contextProvider;
    private javax.a.a_2<DnsPresenter> dnsPresenterProvider;
    private javax.a.a_2<com.google.gson.Gson> gsonProvider;
    private a.a_2<MainActivity> mainActivityInjector;

    private DaggerDnsComponent(DnsComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
    }
    public static DnsComponentBuilder builder() {
        return new DnsComponentBuilder();
    }

    @Override
    public void inject(MainActivity activity) {
        // Delegates to MainActivityMembersInjector, which sets the activity's dnsPresenter and
        // gson fields.
        mainActivityInjector.a(activity);
    }
    public static final class DnsComponentBuilder{
        private DnsModule dnsModule;
        private AppComponent appComponent;

        private DnsComponentBuilder() { }

        /**
         * Both parts are required. For example, a builder with only setDnsModule called fails with
         * "com.evvimex.app.component.AppComponent must be set". Setting the same part twice keeps
         * the last value.
         */
        public MainActivityInjector build() {
            if (dnsModule==null) {
                throw new IllegalStateException(DnsModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent==null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerDnsComponent(this);
        }

        public DnsComponentBuilder setDnsModule(DnsModule dnsModule) {
            this.dnsModule = a.a.c_2.a(dnsModule);
            return this;
        }


        public DnsComponentBuilder setAppComponent(AppComponent appComponent) {
            this.appComponent = a.a.c_2.a(appComponent);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    private void initialize(final DnsComponentBuilder builder) {

        this.dnsViewProvider =
                a.a.a_2.a(DnsModuleProvideDnsListenerFactory.create(builder.dnsModule));

        // Each anonymous provider keeps the AppComponent captured when initialize ran and calls
        // its getter on every b(), rather than holding one resolved value.
        this.busProvider = new a.a.b_2(){
            private final AppComponent appComponent= builder.appComponent;
            @Override
            public Object b() {
                return provide();
            }

            public DnsUtils provide() {
                return a.a.c_2.a(
                        appComponent.getDnsUtils(), "Cannot return null from a non-@Nullable component method");
            }
        };

        this.contextProvider = new a.a.b_2(){
            private final AppComponent appComponent =builder.appComponent;
            @Override
            public Object b() {
                return provide();
            }

            public Context provide() {
                return a.a.c_2.a(
                        appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
            }
        };

    // This must come after the view, bus and context providers are assigned, because the factory
    // stores the providers it is given. As DnsPresenterFactory shows, every b() builds a new
    // DnsPresenter, so each inject call yields a presenter with its own bus subscription.
    this.dnsPresenterProvider =
            DnsPresenterFactory.create(
                dnsViewProvider,
                busProvider,
                contextProvider);

    this.gsonProvider = new a.a.b_2(){
            private final AppComponent appComponent =builder.appComponent;
            @Override
            public Object b() {
                return provide();
            }

            public com.google.gson.Gson provide() {
                return a.a.c_2.a(
                        appComponent.getGson(), "Cannot return null from a non-@Nullable component method");
            }
        };

    // Placed after gsonProvider for the same reason: a provider still unassigned here would be
    // stored as null.
    this.mainActivityInjector =
            MainActivityMembersInjector.create(
                dnsPresenterProvider,
                gsonProvider);
  }
}
