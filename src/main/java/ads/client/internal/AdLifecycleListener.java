/*
 * Binder-facing callback contract for an ad's load, open, close, leave-application and
 * immersive-mode events; each method may throw RemoteException across processes.
 */
package ads.client.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLifecycleListener extends IInterface {

  void onAdLoaded() throws RemoteException;

  void onAdOpened() throws RemoteException;

  void onAdClosed() throws RemoteException;

  void setImmersiveMode(boolean immersiveMode) throws RemoteException;

  void onAdLeftApplication() throws RemoteException;
}
