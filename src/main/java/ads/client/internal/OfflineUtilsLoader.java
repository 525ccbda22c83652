/*
 * RemoteCallTask that builds an OfflineUtils object for the stored context and listener.
 * loadAdFromRemote loads a dynamite creator by class name, converts its binder with
 * OfflineUtilsCreatorStub.asInterface and asks it for the instance. loadAdFromDynamite does the
 * same through a creator it is given. The fallback yields null, so callers must accept a null
 * result.
 */
package ads.client.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import ads.internal.bridge.DynamiteLoadException;
import ads.internal.bridge.DynamiteLoader;
import ads.internal.bridge.ListenerDelegate;
import ads.internal.bridge.OfflineUtils;
import ads.internal.bridge.OfflineUtilsCreator;
import ads.internal.bridge.OfflineUtilsCreatorStub;
import androidx.annotation.Nullable;

public final class OfflineUtilsLoader extends RemoteCallTask {
    public final Context appContext;
    public final ListenerDelegate dynamiteListener;

    public OfflineUtilsLoader(AdManagerClient dynamiteLoaderFactory, Context context, ListenerDelegate dynamiteListener) {
        this.appContext = context;
        this.dynamiteListener = dynamiteListener;
    }

    @Override
    @Nullable
    public final Object loadAdFromRemote() throws RemoteException {
        OfflineUtils offlineUtils;
        IObjectWrapper wrappedContext = ObjectWrapper.wrap(this.appContext);
        // Load failures, remote errors and a null creator (a NullPointerException on the call) all
        // end in a null result instead of an exception.
        try {
            offlineUtils = ((OfflineUtilsCreator) DynamiteLoader.load(this.appContext, "com.google.android.ss.DynamiteOfflineUtilsCreatorImpl", OfflineUtilsCreatorStub::asInterface)).newOfflineUtils(wrappedContext, this.dynamiteListener, 224400000);
        } catch (DynamiteLoadException | RemoteException | NullPointerException e) {
            offlineUtils = null;
        }
        return offlineUtils;
    }

    @Override
    @Nullable
    public final Object loadAdFallback() {
        return null;
    }

    @Override
    public final Object loadAdFromDynamite(DynamiteCreator offlineUtilsCreator) throws RemoteException {
        return offlineUtilsCreator.createOfflineUtils(ObjectWrapper.wrap(this.appContext), this.dynamiteListener, 224400000);
    }
}
