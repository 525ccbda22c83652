// Stand-in for the mobile ads SDK's FullScreenContentCallback (the ad service is not rebuilt): events of a shown full-screen ad, none by default.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
