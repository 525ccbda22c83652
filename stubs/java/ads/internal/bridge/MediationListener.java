// Stand-in for the ad SDK's MediationListener (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface MediationListener {
  void onAdLoaded(Object ad); void onAdClosed(Object ad); void onAdOpened(Object ad); void onAdImpression(Object ad);
  void onAdFailed(Object ad, int code); void onAdLeftApp(Object ad); void onAdExited(Object ad); void onAdResult(Object ad, ResultData d);
}
