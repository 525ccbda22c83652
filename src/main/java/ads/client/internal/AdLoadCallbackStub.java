/*
 * Receives ad-load results sent across a binder and turns them into calls on the abstract
 * IAdLoadCallback methods that a subclass implements.
 */
package ads.client.internal;

import android.os.Parcel;
import android.os.RemoteException;

import ads.internal.bridge.BaseStub;
import ads.internal.bridge.ParcelCompat;

public abstract class AdLoadCallbackStub extends BaseStub implements IAdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.ss.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries no arguments, code 2 carries one LoadErrorParcel, and any other code
        // returns false without writing a reply.
        if (code == 1) {
            onAdLoaded();
        } else if (code == 2) {
            LoadErrorParcel error = (LoadErrorParcel) ParcelCompat.readParcelable(data, LoadErrorParcel.CREATOR);
            ParcelCompat.enforceNoDataAvail(data);
            onAdFailedToLoad(error);
        } else {
            return false;
        }
        // A no-exception marker is written only for the two handled codes, after the callback has
        // returned.
        reply.writeNoException();
        return true;
    }
}
