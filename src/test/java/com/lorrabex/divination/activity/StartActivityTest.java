/*
 * Checks that the manifest's launcher entry is StartActivity and that it hands over to
 * MainActivity at two seconds. At 1.9 s nothing has started and the splash is still alive. 0.1 s
 * later the home intent is recorded and the splash is finishing. The launcher class is read from
 * the package manager's launch intent, so the manifest itself is under test too.
 */
package com.lorrabex.divination.activity;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void splashHandsOverToHomeAfterTwoSeconds() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // asSubclass makes a launcher class that is not an Activity fail here with
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Robolectric plays one turn (3 s) of the spinning logo by advancing the clock, unless frames
        // wait for it; paused, they keep the splash's own 2 s measurable.
        ShadowChoreographer.setPaused(true);
        Activity splash = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(StartActivity.class, splash.getClass());

        // Advances the main looper's clock by 1900 ms; with frames paused, only the splash's
        // delayed handover is timed.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra 100 ms lands exactly on the 2000 ms mark, so a delay longer than 2 s fails
        // here and one shorter than 1.9 s fails above.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
