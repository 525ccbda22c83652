package com.torvenia.admanager;

import org.jetbrains.annotations.Nullable;

/** Events of loading an ad; every method does nothing unless overridden. */
public class AdPlatformLoadListener {

    public void onAdLoaded(@Nullable AdPlatformTypeEnum type) {
    }

    public void onAdFailedToLoad(@Nullable AdErrorSource source,
                                 @Nullable String message,
                                 @Nullable AdPlatformTypeEnum type) {
    }
}
