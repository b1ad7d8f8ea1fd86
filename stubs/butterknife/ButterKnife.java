// Stand-in for ButterKnife's entry point: finds the activity's <class>_ViewBinder and binds with
// the activity as the source of its views.
package butterknife;

import android.app.Activity;

import butterknife.a.b_2;
import butterknife.a.c_2;

public final class ButterKnife {
    private ButterKnife() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> Unbinder a(T target) {
        try {
            Class<?> binder = Class.forName(target.getClass().getName() + "_ViewBinder");
            return ((c_2<T>) binder.getDeclaredConstructor().newInstance()).a(new b_2(), target, target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind views for " + target.getClass().getName(), e);
        }
    }
}
