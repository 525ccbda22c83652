package com.torvenia.admanager;

/** Where an ad error comes from: the manager itself or the ad platform. */
public enum AdErrorSource {
    MANAGER,
    PLATFORM
}
