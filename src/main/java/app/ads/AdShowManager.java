package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.lorrabex.divination.R;

/** Places AdMob banners. */
public final class AdShowManager {

    public static final AdShowManager INSTANCE = new AdShowManager();

    private AdShowManager() {
    }

    /**
     * Adds a banner to the container and loads it. When the load fails (no fill), the banner is
     * removed and the container hidden, and the screen goes on without it.
     */
    public void showBanner(Activity activity, ViewGroup container) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                container.removeView(adView);
                container.setVisibility(View.GONE);
            }
        });
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
