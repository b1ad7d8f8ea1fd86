// Stand-in for ButterKnife's click listener: a click calls a(View).
package butterknife.a;

import android.view.View;

public abstract class a_2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // Every click reaches a here, unlike ButterKnife's listener, which drops repeat clicks
        // until the next frame.
        a(v);
    }

    public abstract void a(View v);
}
