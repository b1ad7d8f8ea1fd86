package com.evvimex.app.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.evvimex.app.R;
import com.evvimex.app.dnschanger.MainActivity;
import com.evvimex.app.dnschanger.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    private static void storePassword(String password) {
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", Context.MODE_PRIVATE)
                .edit().putString("password", password).commit();
    }

    private static String storedPassword() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", Context.MODE_PRIVATE)
                .getString("password", null);
    }

    /** Launches the splash and opens, as Android would, the screen it starts after its 2 s. */
    private static Activity splashOpens(Class<? extends Activity> expected) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static EditText type(Activity screen, String password) {
        EditText field = screen.findViewById(R.id.passwordEdit);
        field.setText(password);
        screen.findViewById(R.id.passwordButton).performClick();
        return field;
    }

    private static void assertOpensMain(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void firstStartCreatesThePasswordAndOpensMain() {
        Activity create = splashOpens(CreatePasswordActivity.class);
        type(create, "secret");
        assertEquals("secret", storedPassword());
        assertOpensMain(create);
    }

    @Test
    public void laterStartAsksForTheStoredPasswordAndOpensMain() {
        storePassword("secret");
        Activity enter = splashOpens(EnterPasswordActivity.class);
        type(enter, "secret");
        assertOpensMain(enter);
    }

    @Test
    public void createWithEmptyPasswordStoresNothing() {
        Activity create = Robolectric.buildActivity(CreatePasswordActivity.class).setup().get();
        assertNotNull(type(create, "").getError());
        assertNull(storedPassword());
        assertNull(shadowOf(create).getNextStartedActivity());
        assertFalse(create.isFinishing());
    }

    @Test
    public void enterWrongPasswordStaysWithError() {
        storePassword("secret");
        Activity enter = Robolectric.buildActivity(EnterPasswordActivity.class).setup().get();
        assertNotNull(type(enter, "guess").getError());
        assertNull(shadowOf(enter).getNextStartedActivity());
        assertFalse(enter.isFinishing());
    }
}
