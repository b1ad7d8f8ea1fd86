// Stand-in for the support library's action bar; hands on to the platform's ActionBar.
package android.support.v7.app;

import android.app.ActionBar;

public final class a_2 {
    private final ActionBar bar;

    a_2(ActionBar bar) {
        this.bar = bar;
    }

    public void a(int title) {
        bar.setTitle(title);
    }

    public void a(boolean showUp) {
        bar.setDisplayHomeAsUpEnabled(showUp);
    }
}
