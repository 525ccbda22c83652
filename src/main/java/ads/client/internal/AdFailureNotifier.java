/*
 * Runnable that, when run, looks up the loader's listener and reports fetch result code 1 to it,
 * logging rather than throwing if the remote call fails.
 */
package ads.client.internal;

import android.os.RemoteException;

import ads.internal.bridge.AdLog;

/** Runnable to notify listener with failure */
public final class AdFailureNotifier implements Runnable {

  public final AdLoader loader;

  public AdFailureNotifier(AdLoader loader) {
    this.loader = loader;
  }

  @Override
  public final void run() {
    if(AdLoader.getListener(loader) != null) {
      try {
        AdLoader.getListener(loader).onAdFetchResult(1);
      } catch (RemoteException e) {
        AdLog.error("Could not notify onAdFailedToLoad event.", e);
      }
    }
  }
}
