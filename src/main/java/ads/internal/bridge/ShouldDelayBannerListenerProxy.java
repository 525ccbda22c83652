/*
 * Client-side binder proxy that asks a remote listener whether banner rendering should be delayed
 * for a wrapped object, and waits for the boolean answer.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ShouldDelayBannerListenerProxy extends RemoteProxy implements BannerDelayListener {
  public ShouldDelayBannerListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.ss.internal.formats.client.IShouldDelayBannerRenderingListener");
  }

  @Override
  public final boolean shouldDelayBannerRendering(IObjectWrapper wrapper) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelHelper.writeInterface(parcel, wrapper);
    Parcel reply = transactWithReply(2, parcel);
    boolean value = ParcelHelper.readBoolean(reply);
    // The reply is recycled only after the boolean is read, because a recycled parcel can't be
    // read.
    reply.recycle();
    return value;
  }
}
