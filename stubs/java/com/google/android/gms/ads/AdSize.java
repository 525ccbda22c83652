// Stand-in for the mobile ads SDK's AdSize (the ad service is not rebuilt): the standard 320x50 banner size only.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
