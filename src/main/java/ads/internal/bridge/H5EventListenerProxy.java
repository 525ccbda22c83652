/*
 * Client-side binder proxy that forwards an event JSON string to the remote listener interface
 * named in the constructor.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5EventListenerProxy extends RemoteProxy implements H5EventListener {
  public H5EventListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.ss.internal.h5.client.IH5AdsEventListener");
  }

  @Override
  public final void sendEvent(String eventJson) throws RemoteException {
    Parcel parcel = obtainData();
    parcel.writeString(eventJson);
    // Transaction code 1 goes through transactNoReply, so no reply parcel is read here.
    transactNoReply(1, parcel);
  }
}
