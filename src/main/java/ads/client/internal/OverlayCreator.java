/*
 * Produces an ad overlay for the activity given at construction: create picks either a dynamically
 * loaded overlay creator or the broker's local one based on a flag, fallback records the overlay
 * as missing, and createFromRemote builds it from a supplied factory.
 */
package ads.client.internal;

import android.app.Activity;
import android.os.RemoteException;

import ads.internal.bridge.AdConfig;
import ads.internal.bridge.AdOverlayStub;
import ads.internal.bridge.ClientRuntime;
import ads.internal.bridge.DynamiteLoader;
import ads.internal.bridge.DynamiteLoaderException;
import ads.internal.bridge.IOverlayCreator;
import ads.internal.bridge.OverlayCreatorProxy;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import support.annotation.DynamiteApi;

/**
 * Task that returns the corresponding AdOverlay proxy.
 */
public final class OverlayCreator extends RemoteTask {
  public final ClientApiBroker clientApiBroker;
  public final Activity activity;

  public OverlayCreator(ClientApiBroker clientApiBroker, Activity activity) {
    this.clientApiBroker = clientApiBroker;
    this.activity = activity;
  }

  @DynamiteApi
  @Override
  public final Object create() throws RemoteException {
    AdConfig.ensureInitialized(activity);
    // The flag value is unboxed from Boolean, so read must return a non-null Boolean for this
    // branch.
    if ((Boolean) SharedInstances.getFlagReader().read(AdConfig.overlayEnabled)) {
      try {
        IObjectWrapper activityWrapper = ObjectWrapper.wrap(activity);
        // The module is loaded by class name, its binder converted to IOverlayCreator, asked for
        // an overlay for the wrapped activity, and the returned binder converted with
        // AdOverlayStub.asInterface.
        return AdOverlayStub.asInterface(((IOverlayCreator)
            DynamiteLoader.load(
              activity,
              "com.google.android.ss.ChimeraAdOverlayCreatorImpl",
              OverlayCreatorProxy::asInterface))
            .createOverlay(activityWrapper));
      } catch (DynamiteLoaderException | RemoteException | NullPointerException e) {
        // On any of these failures the broker's runtime is replaced with one built from the
        // application context, the error is logged, and create returns null.
        ClientApiBroker.setRuntime(
            clientApiBroker, ClientRuntime.create(activity.getApplicationContext()));
        ClientApiBroker.getLogger(clientApiBroker).error(e, "ClientApiBroker.createAdOverlay");
      }
    } else {
      return ClientApiBroker.getOverlayCreator(clientApiBroker).createOverlay(activity);
    }
    return null;
  }

  /**
   * Records that the ad overlay is unavailable and returns no instance.
   */
  @DynamiteApi
  @Override
  public final Object fallback() {
    ClientApiBroker.logMissing(activity, "ad_overlay");
    return null;
  }

  @Override
  public final Object createFromRemote(OverlayRemoteFactory factory) throws RemoteException {
    return factory.createOverlay(ObjectWrapper.wrap(activity));
  }
}
