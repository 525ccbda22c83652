/*
 * Keeps one AdMob app open ad loaded ahead of time and shows it when the app process comes back to
 * the foreground. The constructor registers this object with ProcessLifecycleOwner, so each
 * process ON_RESUME runs onStart. If there is a current activity that is not excluded and the
 * cool-down has passed, onStart calls show; if there is no current activity, it loads an ad
 * instead. show walks the comma-separated platform order and wraps the caller's listener so that
 * events also reach the global listener and keep isShowing and lastShowDate up to date. A new load
 * starts after each dismissal, show failure or empty show.
 */
package com.torvenia.admanager;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Prefetches App Open Ads.
 */
public final class AppOpenAdManager extends AppOpenAdBaseLifeCycle implements LifecycleObserver {

    /**
     * Passed as the context to AppOpenAd.load.
     */
    @NotNull
    private final Application application;
    /**
     * Read only in the constructor to derive the placement ids; replacing the map later leaves
     * those ids unchanged.
     */
    @NotNull
    private Map<AdPlatformTypeEnum, String> placements;
    /**
     * Held in lower case. load tests it with contains("admob"), so any entry holding that
     * substring enables AdMob loading.
     */
    @NotNull
    private String showOrderStr;
    @Nullable
    private AdPlatformShowListener globalShowListener;
    @Nullable
    private AdPlatformLoadListener globalLoadListener;
    /**
     * An empty id, which is what a missing ADMOB key produces, makes load skip AdMob.
     */
    @NotNull
    private String admobPlacementId = "";
    @NotNull
    private String applovinPlacementId = "";

    /**
     * The ad and its load time together decide isAdmobAdLoaded; the ad is set back to null once it
     * is dismissed or fails to show.
     */
    private @Nullable AppOpenAd admobAppOpenAd;
    private long admobLoadTime;

    private long applovinLoadTime;

    /**
     * True from the platform's showed callback until dismissal or show failure, so show ignores
     * calls made while an ad is on screen.
     */
    private boolean isShowing = false;
    /**
     * The cool-down is a strict comparison of whole seconds. With 10, a resume 10.9 s after the
     * last show or dismissal truncates to 10 and is rejected, while 11 s is accepted.
     */
    private int minElapsedSecondsToNextShow = 10;
    /**
     * Set both when the ad appears and when it is dismissed, so the cool-down effectively counts
     * from dismissal.
     */
    private @Nullable Date lastShowDate;
    /**
     * Gates onStart, show and showAdmob. load and loadAdmob do not check it, so ads can still be
     * fetched while disabled.
     */
    private boolean isEnable = true;
    @NotNull
    private ArrayList<String> excludedActivities = new ArrayList<>();

    public AppOpenAdManager(@NotNull Application application,
                            @NotNull Map<AdPlatformTypeEnum, String> placements,
                            @NotNull String showOrderStr,
                            @Nullable AdPlatformShowListener globalShowListener,
                            @Nullable AdPlatformLoadListener globalLoadListener) {
        super(application);
        this.application = application;
        this.placements = placements;
        this.showOrderStr = showOrderStr;
        //lower
        this.showOrderStr = this.showOrderStr.toLowerCase(Locale.ROOT);
        this.globalShowListener = globalShowListener;
        this.globalLoadListener = globalLoadListener;
        // A platform missing from the map becomes an empty id rather than null, which is what the
        // length test in load relies on.
        String admobPlacement = placements.get(AdPlatformTypeEnum.ADMOB);
        if (admobPlacement == null){
            admobPlacement = "";
        }
        admobPlacementId = admobPlacement;
        String applovinPlacement = placements.get(AdPlatformTypeEnum.APPLOVIN);
        if (applovinPlacement == null){
            applovinPlacement = "";
        }
        applovinPlacementId = applovinPlacement;


        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);


    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onStart() {
        if (!isEnable) return;
        // Comes from the base class; a null result means nothing can host the ad, so the method
        // falls back to prefetching.
        Activity currentActivity = getCurrentActivity();
        if (currentActivity != null) {
            boolean acceptToShow = true;
            if (lastShowDate != null) {
                // Example: last shown at t=0 and resumed at t=25,400 ms gives 25 seconds, which
                // passes the default limit of 10.
                long elapsedSeconds = (new Date().getTime() - lastShowDate.getTime()) / 1000;
                acceptToShow = elapsedSeconds > minElapsedSecondsToNextShow;
            }
            // An excluded activity neither shows nor loads an ad on this resume.
            if (!excludedActivities.contains(currentActivity.getClass().getSimpleName())) {
                if (acceptToShow) {
                    show(showOrderStr, currentActivity, null);
                }
            }
        } else {
            load(null);
        }
    }

    private boolean admobWasLoadTimeLessThanNHoursAgo(long numHours) {
        // Example with numHours 4: the limit is 14,400,000 ms, and an ad loaded exactly that long
        // ago no longer counts as fresh.
        long dateDifference = (new Date().getTime()) - admobLoadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public void show(@NotNull String showOrder,
                     @NotNull Activity activity,
                     @Nullable AdPlatformShowListener listener) {

        // Returns silently, without calling any listener, when disabled or when an ad is already
        // on screen.
        if (!isEnable) return;
        if (isShowing) {
            return;
        }
        // Wraps every platform callback so the manager's state changes first, then the global
        // listener runs, then the per-call listener.
        AdPlatformShowListener showListener = new AdPlatformShowListener() {
            @Override
            public void onAdEvent(@Nullable String eventName,
                                  @Nullable Integer eventValue,
                                  @Nullable AdPlatformTypeEnum type) {
                super.onAdEvent(eventName, eventValue, type);
                if (globalShowListener != null) {
                    globalShowListener.onAdEvent(eventName, eventValue, type);
                }
                if (listener != null) {
                    listener.onAdEvent(eventName, eventValue, type);
                }
            }

            @Override
            public void onAdShowed(@Nullable AdPlatformTypeEnum type) {
                super.onAdShowed(type);
                // Set only once the platform reports the ad visible, so two show calls made before
                // that callback can both proceed.
                isShowing = true;
                lastShowDate = new Date();
                if (globalShowListener != null) {
                    globalShowListener.onAdShowed(type);
                }
                if (listener != null) {
                    listener.onAdShowed(type);
                }
            }

            @Override
            public void onAdShowFailed(@Nullable AdErrorSource source,
                                       @Nullable String message,
                                       @Nullable AdPlatformTypeEnum type) {
                super.onAdShowFailed(source, message, type);
                // Clears the flag so the next foreground event may try again.
                isShowing = false;
                if (globalShowListener != null) {
                    globalShowListener.onAdShowFailed(source, message, type);
                }
                if (listener != null) {
                    listener.onAdShowFailed(source, message, type);
                }
                // As after dismissal, a new ad is loaded for the next foreground event.
                load(null);
            }

            @Override
            public void onAdClicked(@Nullable AdPlatformTypeEnum type) {
                super.onAdClicked(type);
                if (globalShowListener != null) {
                    globalShowListener.onAdClicked(type);
                }
                if (listener != null) {
                    listener.onAdClicked(type);
                }
            }

            @Override
            public void onAdDismissed(@Nullable AdPlatformTypeEnum type) {
                super.onAdDismissed(type);
                isShowing = false;
                // Restamps the time so the cool-down in onStart runs from when the user closed the
                // ad.
                lastShowDate = new Date();
                if (globalShowListener != null) {
                    globalShowListener.onAdDismissed(type);
                }
                if (listener != null) {
                    listener.onAdDismissed(type);
                }
                load(null);
            }
        };

        // Example: "admob,applovin" gives ["admob","applovin"]. Entries are not trimmed, so "
        // admob" does not match, and names other than admob are skipped.
        List<String> platforms = Arrays.asList(showOrder.split(",", 0));
        boolean showed = false;

        for (int i = 0; i < platforms.size(); i++) {
            String platform = platforms.get(i).toLowerCase(Locale.ROOT);
            switch (platform) {
                case "admob":
                    // A stale or absent ad falls through to the next entry; the break then leaves
                    // only the switch, and the showed check below leaves the loop.
                    if (isAdmobAdLoaded()) {
                        showAdmob(activity, showListener);
                        showed = true;
                        break;
                    }
            }
            if (showed) {
                break;
            }
        }
        // The failure is sent straight to both listeners, bypassing the wrapper, and a load is
        // started so a later foreground event can show an ad.
        if (!showed) {
            load(null);
            if (globalShowListener != null) {
                globalShowListener.onAdShowFailed(
                        AdErrorSource.MANAGER,
                        "adopen >> noads loaded to show",
                        null);
            }
            if (listener != null) {
                listener.onAdShowFailed(
                        AdErrorSource.MANAGER,
                        "adopen >> noads loaded to show",
                        null);
            }
        }

    }

    /**
     * Public and callable directly. It repeats the freshness check, reporting a PLATFORM failure
     * to the listener when no fresh ad exists.
     */
    public void showAdmob(@NotNull Activity activity,
                          @Nullable AdPlatformShowListener listener) {
        AdPlatformTypeEnum platform = AdPlatformTypeEnum.ADMOB;
        if (!isEnable) return;
        if (!isAdmobAdLoaded()) {
            if (listener != null) {
                listener.onAdShowFailed(
                        AdErrorSource.PLATFORM,
                        (platform.name() + " adopen >> noads loaded"),
                        platform);
            }
            return;
        }
        if (admobAppOpenAd != null) {
            // The callback must be set before show so the showed, dismissed and failed events
            // reach the listener.
            admobAppOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    if (listener != null) {
                        listener.onAdShowed(platform);
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when full screen content is dismissed.
                    // Set the reference to null so isAdmobAdLoaded() returns false.
                    admobAppOpenAd = null;
                    if (listener != null) {
                        listener.onAdDismissed(platform);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NotNull AdError adError) {
                    // Dropping the ad makes the next loadAdmob request a new one instead of
                    // reporting the failed ad as loaded.
                    super.onAdFailedToShowFullScreenContent(adError);
                    // The ad that failed is dropped, as on dismissal, so it is not tried again.
                    admobAppOpenAd = null;
                    if (listener != null) {
                        String errorMessage = adError.getMessage();
                        if (errorMessage == null){
                            errorMessage = "";
                        }
                        listener.onAdShowFailed(
                                AdErrorSource.PLATFORM,
                                errorMessage,
                                platform);
                    }
                }
            });
        }
        if (admobAppOpenAd != null) {
            admobAppOpenAd.show(activity);
        }

    }

    private boolean applovinWasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date().getTime()) - applovinLoadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }


    /**
     * Request an ad.
     */
    public void load(@Nullable AdPlatformLoadListener listener) {
        AdPlatformLoadListener loadListener = new AdPlatformLoadListener() {
            @Override
            public void onAdFailedToLoad(@Nullable AdErrorSource source,
                                         @Nullable String message,
                                         @Nullable AdPlatformTypeEnum type) {
                super.onAdFailedToLoad(source, message, type);
                if (globalLoadListener != null) {
                    globalLoadListener.onAdFailedToLoad(source, message, type);
                }
                if (listener != null) {
                    listener.onAdFailedToLoad(source, message, type);
                }

            }

            @Override
            public void onAdLoaded(@Nullable AdPlatformTypeEnum type) {
                super.onAdLoaded(type);
                if (globalLoadListener != null) {
                    globalLoadListener.onAdLoaded(type);
                }
                if (listener != null) {
                    listener.onAdLoaded(type);
                }
            }
        };

        if (showOrderStr.contains("admob")
                && admobPlacementId.length() > 0) {
            loadAdmob(loadListener);
        }
    }

    /**
     * Loads an AdMob app open ad unless a fresh one is already loaded.
     */
    public void loadAdmob(@Nullable AdPlatformLoadListener listener) {
        AdPlatformTypeEnum platform = AdPlatformTypeEnum.ADMOB;
        // A fresh ad is reused and reported as loaded at once, with no network request.
        if (isAdmobAdLoaded()) {
            if (listener != null) {
                listener.onAdLoaded(platform);
            }
            return;
        }
        @NotNull AdRequest request = new AdRequest.Builder().build();
        // Completes asynchronously through the callback, so the ad and load time change later, not
        // during this call.
        AppOpenAd.load(
                application,
                admobPlacementId,
                request,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NotNull AppOpenAd ad) {
                        // Storing the ad and its time together lets isAdmobAdLoaded measure age
                        // from the moment the load finished.
                        admobAppOpenAd = ad;
                        admobLoadTime = (new Date()).getTime();
                        if (listener != null) {
                            listener.onAdLoaded(platform);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NotNull LoadAdError loadAdError) {
                        // Handle the error.
                        if (listener != null) {
                            // The ad reference is left as it was, so an older ad, if any, stays in
                            // place.
                            listener.onAdFailedToLoad(
                                    AdErrorSource.PLATFORM,
                                    loadAdError.getMessage(),
                                    platform);
                        }
                    }
                }
        );
    }

    /**
     * Whether an AdMob ad is loaded and was loaded less than four hours ago.
     */

    public boolean isAdmobAdLoaded() {
        // An ad older than four hours counts as not loaded, which makes the next load fetch a
        // replacement.
        return ((admobAppOpenAd != null) && (admobWasLoadTimeLessThanNHoursAgo(4)));

    }


    @Nullable
    public AdPlatformShowListener getGlobalShowListener() {
        return globalShowListener;
    }

    public void setGlobalShowListener(@Nullable AdPlatformShowListener globalShowListener) {
        this.globalShowListener = globalShowListener;
    }

    @Nullable
    public AdPlatformLoadListener getGlobalLoadListener() {
        return globalLoadListener;
    }

    public void setGlobalLoadListener(@Nullable AdPlatformLoadListener globalLoadListener) {
        this.globalLoadListener = globalLoadListener;
    }


    public boolean isEnable() {
        return isEnable;
    }

    /**
     * Same effect as setEnable(false); nothing here stops a load that is already running.
     */
    public void disable() {
        isEnable = false;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public int getMinElapsedSecondsToNextShow() {
        return minElapsedSecondsToNextShow;
    }

    /**
     * onStart uses this value in a strict greater-than test against whole elapsed seconds.
     */
    public void setMinElapsedSecondsToNextShow(int minElapsedSecondsToNextShow) {
        this.minElapsedSecondsToNextShow = minElapsedSecondsToNextShow;
    }

    @Nullable
    public Date getLastShowDate() {
        return lastShowDate;
    }

    /**
     * Passing null removes the cool-down check until the next show sets a time again.
     */
    public void setLastShowDate(@Nullable Date lastShowDate) {
        this.lastShowDate = lastShowDate;
    }

    @NotNull
    public Map<AdPlatformTypeEnum, String> getPlacements() {
        return placements;
    }

    /**
     * The AdMob and AppLovin ids keep the values taken from the constructor's map; change them
     * through their own setters.
     */
    public void setPlacements(@NotNull Map<AdPlatformTypeEnum, String> placements) {
        this.placements = placements;
    }

    @NotNull
    public String getAdmobPlacementId() {
        return admobPlacementId;
    }

    /**
     * An empty value stops load from requesting AdMob ads.
     */
    public void setAdmobPlacementId(@NotNull String admobPlacementId) {
        this.admobPlacementId = admobPlacementId;
    }

    @NotNull
    public String getApplovinPlacementId() {
        return applovinPlacementId;
    }

    public void setApplovinPlacementId(@NotNull String applovinPlacementId) {
        this.applovinPlacementId = applovinPlacementId;
    }

    @NotNull
    public ArrayList<String> getExcludedActivities() {
        return excludedActivities;
    }

    public void setExcludedActivities(@NotNull ArrayList<String> excludedActivities) {
        this.excludedActivities = excludedActivities;
    }

    @NotNull
    public String getShowOrderStr() {
        return showOrderStr;
    }

    /**
     * Lowercased for the same reason as in the constructor, so load's substring test matches.
     */
    public void setShowOrderStr(@NotNull String showOrderStr) {
        this.showOrderStr = showOrderStr.toLowerCase(Locale.ROOT);
    }

    @NotNull
    public Application getApplication() {
        return application;
    }

}
