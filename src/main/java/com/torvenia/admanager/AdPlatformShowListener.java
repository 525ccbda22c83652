/*
 * A callback base for the stages of showing an ad: generic events, shown, show failure, click and
 * dismissal. Each method is a no-op that subclasses override as needed. Every argument may be
 * null, and type names the platform involved.
 */
package com.torvenia.admanager;

import org.jetbrains.annotations.Nullable;

/** Events of showing an ad; every method does nothing unless overridden. */
public class AdPlatformShowListener {

    public void onAdEvent(@Nullable String eventName,
                          @Nullable Integer eventValue,
                          @Nullable AdPlatformTypeEnum type) {
    }

    public void onAdShowed(@Nullable AdPlatformTypeEnum type) {
    }

    /**
     * source tells whether the manager or the platform raised the failure.
     */
    public void onAdShowFailed(@Nullable AdErrorSource source,
                               @Nullable String message,
                               @Nullable AdPlatformTypeEnum type) {
    }

    public void onAdClicked(@Nullable AdPlatformTypeEnum type) {
    }

    public void onAdDismissed(@Nullable AdPlatformTypeEnum type) {
    }
}
