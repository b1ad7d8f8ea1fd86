// Stand-in for the support library's compat activity: a plain Activity whose toolbar becomes its bar.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class c_2 extends Activity {
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a_2 g() {
        return new a_2(getActionBar());
    }
}
