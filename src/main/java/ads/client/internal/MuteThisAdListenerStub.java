/*
 * Receiving side of the mute-this-ad listener binder: a subclass supplies onMuteThisAd,
 * dispatchTransaction calls it for code 1, and asInterface turns a raw binder into a usable
 * listener.
 */
package ads.client.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.internal.bridge.BaseStub;

public abstract class MuteThisAdListenerStub extends BaseStub implements IMuteThisAdListener {
    public MuteThisAdListenerStub() {
        super("com.google.android.ss.internal.client.IMuteThisAdListener");
    }

    /**
     * A null binder gives null; a binder from this process returns its local object directly, and
     * any other binder is wrapped in a MuteThisAdListenerProxy.
     */
    public static IMuteThisAdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.ss.internal.client.IMuteThisAdListener");
        return localInterface instanceof IMuteThisAdListener ? (IMuteThisAdListener) localInterface : new MuteThisAdListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onMuteThisAd();
        reply.writeNoException();
        return true;
    }
}
