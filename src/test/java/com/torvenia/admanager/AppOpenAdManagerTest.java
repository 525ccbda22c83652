/*
 * Tests when the app-open ad manager tries to show as the app comes to the foreground, through
 * events that global show and load listeners record as strings. startApp fetches the application's
 * manager, installs those listeners and starts the process lifecycle provider. Each test that
 * brings a screen forward ends by sending it back. The cases are: home gives a show failure then a
 * load failure; the splash gives nothing; inside the minimum gap gives nothing; just past it gives
 * one show failure; a mixed-case show order still loads.
 */
package com.torvenia.admanager;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.lorrabex.divination.MyApplication;
import com.lorrabex.divination.activity.MainActivity;
import com.lorrabex.divination.activity.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/**
 * All tests that rest on ProcessLifecycleOwner live here: its statics outlive a test, so each test
 * ends with the app in the background again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {

    /**
     * The final " null" token shows that a failed show with nothing loaded reports a null platform
     * type; the string is compared whole.
     */
    private static final String NO_AD = "showFailed MANAGER adopen >> noads loaded to show null";
    /**
     * JUnit makes a new instance per test, so the list starts empty in each test.
     */
    private final List<String> events = new ArrayList<>();
    private AppOpenAdManager manager;

    @Before
    public void startApp() {
        manager = MyApplication.getInstance().getAppOpenAdManager();
        // Each event joins kind, source, message and type with spaces, the shape NO_AD and the
        // load-failure strings follow.
        manager.setGlobalShowListener(new AdPlatformShowListener() {
            @Override
            public void onAdShowed(AdPlatformTypeEnum type) {
                events.add("showed " + type);
            }

            @Override
            public void onAdShowFailed(AdErrorSource source, String message, AdPlatformTypeEnum type) {
                events.add("showFailed " + source + " " + message + " " + type);
            }
        });
        manager.setGlobalLoadListener(new AdPlatformLoadListener() {
            @Override
            public void onAdLoaded(AdPlatformTypeEnum type) {
                events.add("loaded " + type);
            }

            @Override
            public void onAdFailedToLoad(AdErrorSource source, String message, AdPlatformTypeEnum type) {
                events.add("loadFailed " + source + " " + message + " " + type);
            }
        });
        // Android creates the manifest's lifecycle provider with the app; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    @Test
    public void foregroundOnHomeTriesToShowFindsNoAdAndLoads() {
        // setup() runs the main looper, so the stand-in's no-fill has come back too.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // Order matters: the show attempt is recorded before the load failure.
        assertEquals(List.of(NO_AD, "loadFailed PLATFORM No fill. ADMOB"), events);
        toBackground(home);
    }

    @Test
    public void splashNeverShowsAndNoShowWithinTheMinGap() {
        // A splash going through foreground and background must record no event at all.
        ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class).setup();
        toBackground(splash);
        assertEquals(Collections.emptyList(), events);

        // A last show of now puts the home start inside the minimum gap.
        manager.setLastShowDate(new Date());
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        toBackground(home);
        assertEquals(Collections.emptyList(), events);

        // Just past the gap the manager tries again.
        manager.setLastShowDate(new Date(System.currentTimeMillis() - (manager.getMinElapsedSecondsToNextShow() + 1) * 1000L));
        // Brings the same home screen back to the foreground; only the show failure is expected
        // this time, with no load event.
        home.restart().resume();
        assertEquals(Collections.singletonList(NO_AD), events);
        toBackground(home);
    }

    @Test
    public void showOrderSetWithCapitalsStillLoads() {
        manager.setShowOrderStr("AdMob");
        // load(null) passes no argument; idling delivers the load result to the listener.
        manager.load(null);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("loadFailed PLATFORM No fill. ADMOB"), events);
    }

    /** Pauses and stops the screen, then lets the process lifecycle's delayed pause/stop run. */
    private static void toBackground(ActivityController<?> controller) {
        // The process lifecycle sends its pause and stop after a delay, so the one-second idle
        // lets them run before the next test.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
