/*
 * Serves two string queries about a mute-this-ad reason over binder: asInterface turns a binder
 * into a usable interface, and onTransact answers code 1 with the description and code 2 with the
 * title.
 */
package ads.client.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.internal.bridge.RemoteStub;

/**
 * Stub (class used for IPC calls) for IMuteThisAdReason.
 */
public abstract class MuteThisAdReasonStub extends RemoteStub implements IMuteThisAdReason {

  public static IMuteThisAdReason asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }

    IInterface iface =
        binder.queryLocalInterface("com.google.android.ss.internal.client.IMuteThisAdReason");
    // A local implementation is returned as is; only a remote binder gets wrapped in a proxy.
    if (iface instanceof IMuteThisAdReason) {
      return (IMuteThisAdReason) iface;
    }

    return new MuteThisAdReasonProxy(binder);
  }

  public MuteThisAdReasonStub() {
    super("com.google.android.ss.internal.client.IMuteThisAdReason");
  }

  @Override
  public final boolean onTransact(int method, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    String reasonDescription;
    switch (method) {
      // Both handled cases return from inside the switch after writing their reply, so no shared
      // reply follows it.
      case 1: {
        reasonDescription = getDescription();
        reply.writeNoException();
        reply.writeString(reasonDescription);
        return true;
      }
      case 2: {
        reasonDescription = getReasonTitle();
        reply.writeNoException();
        reply.writeString(reasonDescription);
        return true;
      }
      default:
        return false;
    }
  }
}
