package com.evvimex.app.about;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import butterknife.ButterKnife;

import com.evvimex.app.R;
import com.evvimex.app.dnschanger.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private final AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

    @Test
    public void mainMenuOpensAbout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shadowOf(main).clickMenuItem(R.id.about));
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheVersion() {
        assertEquals("Version 34.0", about.versionText.getText().toString());
    }

    @Test
    public void feedbackOpensAChooserAroundAMail() {
        about.sendFeedback.performClick();
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(about.getString(R.string.about_app), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(about.getString(R.string.tell_us_what_you_think), mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void upArrowClosesTheScreen() {
        about.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());
    }

    @Test
    public void unbindingReleasesTheViewsAndTheFeedbackClick() {
        View feedback = about.sendFeedback;
        ButterKnife.a(about).unbind();
        assertNull(about.versionText);
        assertFalse(feedback.hasOnClickListeners());
    }
}
