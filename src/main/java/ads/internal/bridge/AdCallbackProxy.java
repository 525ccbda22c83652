/*
 * Receives ad lifecycle callbacks from the remote side and hands some of them to a listener,
 * together with the ad chosen at construction. Every forwarding method first checks the listener
 * and returns without effect when it is null. Each call wraps the same MediatedAd in a new
 * ObjectWrapper. The failure and result callbacks also pass on an int code or a ResultData built
 * from the incoming parcel.
 */
package ads.internal.bridge;

import android.os.RemoteException;

import ads.sdk.platform.services.api.client.internal.AdDetails;
import ads.sdk.platform.services.api.mediation.MediatedAd;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Bridges remote ad callbacks to a MediationListener, passing the ad wrapped by ObjectWrapper.
 * Callbacks with empty bodies are ignored and never reach the listener.
 */
public final class AdCallbackProxy extends AdCallbackStub {
    /**
     * Handed to the listener by every forwarding method; the same ad is sent for every event
     * during this proxy's lifetime.
     */
    private final MediatedAd ad;
    /**
     * May be null; in that case every notify method returns early and the events are dropped
     * without error.
     */
    private final MediationListener listener;

    public AdCallbackProxy(MediatedAd ad, MediationListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    @Override public final void notifyAdLoaded() throws RemoteException {
        if (this.listener == null) return;
        this.listener.onAdLoaded(ObjectWrapper.wrap(this.ad));
    }

    @Override public final void notifyAdClosed() throws RemoteException {
        if (this.listener == null) return;
        this.listener.onAdClosed(ObjectWrapper.wrap(this.ad));
    }

    @Override public final void notifyAdOpened() throws RemoteException {
        if (this.listener == null) return;
        this.listener.onAdOpened(ObjectWrapper.wrap(this.ad));
    }

    @Override public final void notifyAdImpression() throws RemoteException {
        if (this.listener == null) return;
        this.listener.onAdImpression(ObjectWrapper.wrap(this.ad));
    }

    @Override public final void onAdSkipped(String s) {}
    @Override public final void onAdStarted() throws RemoteException {}
    @Override public final void onAdCompleted() throws RemoteException {}
    @Override public final void onAdFailedToLoad(int errorCode) throws RemoteException {}
    @Override public final void onAdShown(AdDetails details) {}
    @Override public final void onAdPreloaded(AdDetails details) throws RemoteException {}

    /**
     * The error code is passed through unchanged, next to the wrapped ad.
     */
    @Override public final void notifyAdFailed(int errorCode) throws RemoteException {
        if (this.listener == null) return;
        // For example, notifyAdFailed(3) reaches the listener as onAdFailed(wrappedAd, 3).
        this.listener.onAdFailed(ObjectWrapper.wrap(this.ad), errorCode);
    }

    @Override public final void onAdError(int errorCode, String message) throws RemoteException {}

    @Override public final void notifyAdLeftApp() throws RemoteException {
        if (this.listener == null) return;
        this.listener.onAdLeftApp(ObjectWrapper.wrap(this.ad));
    }

    @Override public final void notifyAdExited() throws RemoteException {
        if (this.listener == null) return;
        this.listener.onAdExited(ObjectWrapper.wrap(this.ad));
    }

    @Override public final void notifyAdResult(ResultParcel result) throws RemoteException {
        if (this.listener == null) return;
        // Copies the parcel's key and value into a new ResultData, so the listener never receives
        // the ResultParcel itself; result must be non-null here, since its getters are called.
        this.listener.onAdResult(ObjectWrapper.wrap(this.ad), new ResultData(result.getKey(), result.getValue()));
    }

    @Override public final void onAdResumed() throws RemoteException {}
    @Override public final void onAdPaused() throws RemoteException {}
    @Override public final void onAdRewarded() throws RemoteException {}
    @Override public final void onAdRewardEarned(ResultData reward) throws RemoteException {}
    @Override public final void onAdRequestSent(RequestHandle p1, String p2) throws RemoteException {}
    @Override public final void onAdMetadataChanged(String key, String value) throws RemoteException {}
}
