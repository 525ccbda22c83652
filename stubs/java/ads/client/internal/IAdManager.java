// Stand-in for the ad SDK's IAdManager (not served by any registry): only the members this code calls.
package ads.client.internal;
import android.os.IInterface;
import android.os.Parcelable;
import ads.internal.bridge.*;
public interface IAdManager {
  default IInterface getAdListener() { return null; }
  default void destroy() {}
  default boolean isLoading() { return false; }
  default boolean loadAd(AdRequestParcel r) { return false; }
  default void pause() {}
  default void resume() {}
  default void setAdListener(IAdListener l) {}
  default void setAppEventListener(AppEventListener l) {}
  default void stopLoading() {}
  default void destroyAd() {}
  default Parcelable getAdInfoParcel() { return null; }
  default void setAdSize(AdSizeParcel s) {}
  default void setVideoListener(IVideoListener l) {}
  default void setCustomEventListener(AdFooterCustomEvent e, String task) {}
  default String getMediationAdapterName() { return null; }
  default void setAdOverlayListener(IAdOverlayListener l) {}
  default void setAdClickListener(AdClickListener l) {}
  default void setCorrelationIdProvider(CorrelationIdProviderProxy p) {}
  default void setManualImpressionsEnabled(boolean b) {}
  default boolean isManualImpressionsEnabled() { return false; }
  default void setAdPresentationListener(IAdPresentationListener l) {}
  default void setAdUnitId(String id) {}
  default IInterface getVideoController() { return null; }
  default void setIconOptions(IconAdOptionsParcel o) {}
  default void setRequestOptions(AdRequestOptionsParcel o) {}
  default String getMediationAdapterTag() { return null; }
  default IInterface getAppEventListener() { return null; }
  default IInterface getFullScreenContentCallback() { return null; }
  default void setMuteAds(boolean b) {}
  default String getAdapterVersion() { return null; }
  default void setAdMetadataListener(AdMetadataListener l) {}
  default Parcelable getResponseExtras() { return null; }
  default void setUserId(String id) {}
  default void setRequestConfiguration(RequestConfigurationParcel c) {}
  default void setAdImpressionListener(IAdImpressionListener l) {}
  default IInterface getResponseInfo() { return null; }
  default void setOnPaidEventListener(OnPaidEventListener l) {}
  default void loadAdWithCallback(AdRequestParcel r, AdLoadCallback c) {}
  default void setCurrentActivity(com.google.android.gms.dynamic.IObjectWrapper a) {}
  default void setFullScreenContentCallback(FullScreenContentCallback c) {}
}
