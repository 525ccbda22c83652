// Stand-in for the ad SDK's IAdLoaderBuilder (not served by any registry): only the members this code calls.
package ads.client.internal;
import android.os.RemoteException;
import ads.internal.bridge.*;
public interface IAdLoaderBuilder {
  void setAppInstallListener(AppInstallListener l) throws RemoteException;
  void addCustomTemplateListeners(String id, CustomTemplateListener t, CustomClickListener c) throws RemoteException;
  void setCorrelationIdProvider(CorrelationIdProviderProxy p) throws RemoteException;
  IAdLoader build() throws RemoteException;
  void setContentAdListener(ContentAdListener l) throws RemoteException;
  void setInstreamListener(InstreamListener l) throws RemoteException;
  void setAdViewOptions(ads.core.formats.AdViewOptions o) throws RemoteException;
  void setBannerListener(BannerListener l, AdRequestParcel r) throws RemoteException;
  void setUnifiedNativeListener(UnifiedNativeListener l) throws RemoteException;
  void setNativeAdListener(NativeAdListener l) throws RemoteException;
  void setNativeAdOptions(NativeAdOptionsParcel o) throws RemoteException;
  void setAdListener(AdListenerBinder l) throws RemoteException;
  void setManagerViewOptions(ads.core.formats.ManagerViewOptions o) throws RemoteException;
}
