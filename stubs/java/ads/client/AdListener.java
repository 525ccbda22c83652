// Stand-in for the ad SDK's ad event listener (not served by any registry): only the members this code calls.
package ads.client;
public interface AdListener { void onAdFailedToLoad(int code); void onAdOpened(); void onAdClosed(); void onAdLeftApplication(); void onAdClicked(); void onAdImpression(); void onAdSwipeGestureClicked(); }
