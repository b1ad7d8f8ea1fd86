// Stand-in for the support library's compat colours.
package android.support.v4.a;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int c(Context context, int id) {
        return context.getColor(id);
    }
}
