/*
 * Sends mute-this-ad events to a remote listener: onMuteThisAd issues transaction code 1 with no
 * arguments, the code MuteThisAdListenerStub dispatches to its onMuteThisAd.
 */
package ads.client.internal;

import android.os.IBinder;
import android.os.RemoteException;

import ads.internal.bridge.BaseProxy;

public final class MuteThisAdListenerProxy extends BaseProxy implements IMuteThisAdListener {
    public MuteThisAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.ss.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onMuteThisAd() throws RemoteException {
        transactVoid(1, obtainData());
    }
}
