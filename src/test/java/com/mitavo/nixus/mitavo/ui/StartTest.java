/*
 * Checks app start and the splash screen's timed hand-off. The App instance and a Flurry session
 * exist before any activity starts. The splash then waits on the main looper and starts either the
 * terms screen or, once the terms are accepted, the main screen.
 */
package com.mitavo.nixus.mitavo.ui;

import android.graphics.Typeface;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.mitavo.nixus.mitavo.App;
import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static com.mitavo.nixus.mitavo.TestSupport.sent;
import static com.mitavo.nixus.mitavo.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstLaunchShowsTheTitleThenOpensTheTermsAfterTheDelay() {
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertTrue(FlurryAgent.isSessionActive());

        SplashActivity splash = start(SplashActivity.class, null);
        Typeface font = ((TextView) splash.findViewById(R.id.textView)).getTypeface();
        // This only checks that the title's typeface differs from the default, not which font it
        // is.
        assertNotEquals(Typeface.DEFAULT, font);

        // Nothing has started after 1400 ms; 100 ms more, 1500 in all, starts the terms screen, so
        // the delay lies above 1400 and at most 1500 ms.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(TermActivity.class.getName(), sent(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void acceptedTermsLeadToTheMainScreen() {
        // With the read flag set before start, the same 1500 ms wait leads to MainActivity
        // instead.
        Preferences.getInstance().setUserRead(true);
        SplashActivity splash = start(SplashActivity.class, null);
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(MainActivity.class.getName(), sent(splash).getComponent().getClassName());
    }
}
