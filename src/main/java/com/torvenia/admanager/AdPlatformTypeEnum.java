package com.torvenia.admanager;

/** The ad platforms a show order can name. */
public enum AdPlatformTypeEnum {
    ADMOB,
    APPLOVIN
}
