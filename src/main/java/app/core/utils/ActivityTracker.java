/*
 * Keeps a list of live activities by listening to the application's activity lifecycle. An
 * activity is appended when it is created and removed when it is destroyed, so the list stays in
 * creation order. getTopActivity reads the last entry. The single shared instance only receives
 * callbacks after it is passed to Application.registerActivityLifecycleCallbacks; until then the
 * list stays empty.
 */
package app.core.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 *
 * Des: 获取顶层activity ,需要手动注册 ,参考{@link ActivityTracker#getInstance()}
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE= new ActivityTracker();
    private final List<Activity> activities = new ArrayList<>();


    private ActivityTracker(){

    }

    public static ActivityTracker getInstance(){
         return INSTANCE;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
    }

    public Activity getTopActivity(){
         // Returns the most recently created activity that is still alive, which can differ from
         // the resumed one. With nothing tracked, get(-1) throws IndexOutOfBoundsException.
         return activities.get(activities.size()-1);
    }
}
