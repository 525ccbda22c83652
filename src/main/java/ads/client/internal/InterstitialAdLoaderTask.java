/*
 * RemoteCallTask that produces an interstitial ad manager from the stored context, request, ad
 * unit id and listener. It offers three ways to build it: through AdManagerClient's local creator,
 * through a dynamite-loaded creator given the context wrapped in an ObjectWrapper, or through a
 * fallback. The fallback reports the failure and returns a NoOpAdManager. RemoteCallTask decides
 * which path runs.
 */
package ads.client.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import ads.internal.bridge.ListenerDelegate;

public final class InterstitialAdLoaderTask extends RemoteCallTask {
    public final Context appContext;
    public final AdRequestParcel adRequestParcel;
    public final String adUnitId;
    public final ListenerDelegate adListenerDelegate;
    public final AdManagerClient dynamiteLoaderFactory;

    public InterstitialAdLoaderTask(AdManagerClient dynamiteLoaderFactory, Context context, AdRequestParcel adRequestParcel, String adUnitId, ListenerDelegate adListenerDelegate) {
        this.dynamiteLoaderFactory = dynamiteLoaderFactory;
        this.appContext = context;
        this.adRequestParcel = adRequestParcel;
        this.adUnitId = adUnitId;
        this.adListenerDelegate = adListenerDelegate;
    }

    @Override
    public final Object loadAdFromRemote() throws RemoteException {
        return AdManagerClient.getLocalCreator(this.dynamiteLoaderFactory).newInterstitialAdManager(this.appContext, this.adRequestParcel, this.adUnitId, this.adListenerDelegate, 2);
    }

    @Override
    public final Object loadAdFallback() {
        AdManagerClient.reportFallback(this.appContext, "interstitial");
        // Callers get a NoOpAdManager rather than null, and the failure is reported under the
        // "interstitial" label first.
        return new NoOpAdManager();
    }

    @Override
    public final Object loadAdFromDynamite(DynamiteCreator creator) throws RemoteException {
        return creator.createInterstitialAdManager(ObjectWrapper.wrap(this.appContext), this.adRequestParcel, this.adUnitId, this.adListenerDelegate, 224400000);
    }
}
