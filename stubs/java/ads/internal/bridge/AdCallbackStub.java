// Stand-in for the ad SDK's AdCallbackStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.RemoteException;
import ads.sdk.platform.services.api.client.internal.AdDetails;
public abstract class AdCallbackStub {
  public abstract void notifyAdLoaded() throws RemoteException;
  public abstract void notifyAdClosed() throws RemoteException;
  public abstract void notifyAdOpened() throws RemoteException;
  public abstract void notifyAdImpression() throws RemoteException;
  public abstract void onAdSkipped(String s);
  public abstract void onAdStarted() throws RemoteException;
  public abstract void onAdCompleted() throws RemoteException;
  public abstract void onAdFailedToLoad(int code) throws RemoteException;
  public abstract void onAdShown(AdDetails d);
  public abstract void onAdPreloaded(AdDetails d) throws RemoteException;
  public abstract void notifyAdFailed(int code) throws RemoteException;
  public abstract void onAdError(int code, String message) throws RemoteException;
  public abstract void notifyAdLeftApp() throws RemoteException;
  public abstract void notifyAdExited() throws RemoteException;
  public abstract void notifyAdResult(ResultParcel r) throws RemoteException;
  public abstract void onAdResumed() throws RemoteException;
  public abstract void onAdPaused() throws RemoteException;
  public abstract void onAdRewarded() throws RemoteException;
  public abstract void onAdRewardEarned(ResultData d) throws RemoteException;
  public abstract void onAdRequestSent(RequestHandle h, String s) throws RemoteException;
  public abstract void onAdMetadataChanged(String k, String v) throws RemoteException;
}
