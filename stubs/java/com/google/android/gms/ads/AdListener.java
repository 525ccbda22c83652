// Stand-in for the mobile ads SDK's AdListener (the ad service is not rebuilt): banner events, none by default.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
