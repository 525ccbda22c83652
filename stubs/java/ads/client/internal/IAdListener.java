// Stand-in for the ad SDK's IAdListener (not served by any registry): only the members this code calls.
package ads.client.internal;
public interface IAdListener {
  default void onAdLoaded() {}
  default void onAdFailedToLoad(AdErrorParcel e) {}
  default void onAdOpened() {}
  default void onAdClosed() {}
  default void onAdLeftApplication() {}
  default void onAdClicked() {}
  default void onAdImpression() {}
  default void onAdSwipeGestureClicked() {}
  default void onAdFetchResult(int result) throws android.os.RemoteException {}
}
