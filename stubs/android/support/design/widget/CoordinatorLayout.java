// Stand-in for the design library's CoordinatorLayout: a plain LinearLayout.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CoordinatorLayout extends LinearLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
