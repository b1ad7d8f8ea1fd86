/*
 * Contract that DaggerDnsComponent implements to fill a MainActivity's injected fields.
 */
package com.evvimex.app.dnschanger;

public interface MainActivityInjector {
        void inject(MainActivity activity);
}
