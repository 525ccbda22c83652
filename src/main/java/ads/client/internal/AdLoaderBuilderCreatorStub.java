/*
 * Obtains an ad-loader builder from a dynamically loaded implementation: the base RemoteCreator
 * loads the creator named in the constructor, getRemoteCreator turns its binder into a proxy, and
 * createAdLoaderBuilder asks that proxy for a builder binder and converts it to an
 * IAdLoaderBuilder. Remote and loading failures are logged and yield null instead of an exception.
 */
package ads.client.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import ads.internal.bridge.AdLog;
import ads.internal.bridge.AdRequestConfig;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;
import support.annotation.DynamiteApi;

/**
 * Remote creator for IAdLoaderBuilderCreator.
 */
public final class AdLoaderBuilderCreatorStub extends RemoteCreator {

  /**
   * The remote implementation class name is handed to RemoteCreator, which loads the creator from
   * it in getRemoteCreatorInstance.
   */
  public AdLoaderBuilderCreatorStub() {
    super("com.google.android.ss.AdLoaderBuilderCreatorImpl");
  }

  @Override
  public final Object getRemoteCreator(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface creatorInterface =
        binder.queryLocalInterface("com.google.android.ss.internal.client.IAdLoaderBuilderCreator");
    // A local object already of the proxy type is reused; any other non-null binder is wrapped in
    // a new proxy.
    if (creatorInterface instanceof AdLoaderBuilderCreatorProxy) {
      return creatorInterface;
    }
    return new AdLoaderBuilderCreatorProxy(binder);
  }

  @DynamiteApi
  public final IAdLoaderBuilder createAdLoaderBuilder(
      Context context, String adUnitId, AdRequestConfig adRequestInfo) {
    try {
      IObjectWrapper contextWrapper = ObjectWrapper.wrap(context);
      // The cast relies on getRemoteCreator above, which returns either null or an
      // AdLoaderBuilderCreatorProxy.
      AdLoaderBuilderCreatorProxy remoteCreator =
          ((AdLoaderBuilderCreatorProxy) getRemoteCreatorInstance(context));
      IBinder builderBinder =
          remoteCreator.newAdLoaderBuilder(
              contextWrapper,
              adUnitId,
              adRequestInfo,
              224400000);
      // A null builder binder from the creator is passed straight back as null.
      if (builderBinder == null) {
        return null;
      }
      IInterface builderInterface = builderBinder.queryLocalInterface(
          "com.google.android.ss.internal.client.IAdLoaderBuilder");
      // A same-process builder is returned as its local object; a remote one gets a proxy that
      // marshals each call.
      if (builderInterface instanceof IAdLoaderBuilder) {
        return ((IAdLoaderBuilder) builderInterface);
      } else {
        return new AdLoaderBuilderProxy(builderBinder);
      }
    } catch (RemoteException | RemoteCreator.RemoteCreatorException e) {
      AdLog.error("Could not create remote builder for AdLoader.", e);
      return null;
    }
  }
}
