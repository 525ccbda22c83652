/*
 * Tracks the foreground activity for subclasses. The constructor registers the object for the
 * application's activity callbacks. The started and resumed callbacks record the activity, and
 * destroying that same activity clears it. As a result, getCurrentActivity returns null before any
 * activity starts and after the tracked one is destroyed.
 */
package com.torvenia.admanager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps the activity that was last started or resumed, through the application's activity
 * callbacks, for getCurrentActivity().
 */
public abstract class AppOpenAdBaseLifeCycle implements Application.ActivityLifecycleCallbacks {

    @Nullable
    private Activity currentActivity;

    protected AppOpenAdBaseLifeCycle(@NotNull Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        currentActivity = activity;
    }

    /**
     * Pausing and stopping leave the reference in place, so it can point at a stopped activity
     * until another one starts or it is destroyed.
     */
    @Override
    public void onActivityPaused(@NotNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        // Clears only when the destroyed activity is the tracked one, so destroying some other
        // activity keeps the current reference.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
