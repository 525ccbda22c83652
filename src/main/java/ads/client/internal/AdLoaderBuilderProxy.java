/*
 * Client-side binder proxy for a remote ad-loader builder. Each implemented setter writes its
 * arguments into a fresh data parcel in a fixed order and sends it under its own transaction code,
 * and build() asks the remote side for the finished loader. The codes are 1 build, 2 ad listener,
 * 5 custom templates, 6 native options, 8 banner, 10 native listener and 15 view options. The
 * write order and these codes have to match what the receiving stub reads, so reordering writes or
 * renumbering breaks the call. Listeners go across as strong interfaces and options as
 * parcelables.
 */
package ads.client.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.core.formats.AdViewOptions;
import ads.core.formats.ManagerViewOptions;
import ads.internal.bridge.AppInstallListener;
import ads.internal.bridge.BannerListener;
import ads.internal.bridge.BaseProxy;
import ads.internal.bridge.ContentAdListener;
import ads.internal.bridge.CustomClickListener;
import ads.internal.bridge.CustomTemplateListener;
import ads.internal.bridge.InstreamListener;
import ads.internal.bridge.NativeAdListener;
import ads.internal.bridge.NativeAdOptionsParcel;
import ads.internal.bridge.ParcelCompat;
import ads.internal.bridge.UnifiedNativeListener;

public final class AdLoaderBuilderProxy extends BaseProxy implements IAdLoaderBuilder {
    public AdLoaderBuilderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.ss.internal.client.IAdLoaderBuilder");
    }

    @Override
    public final void setAppInstallListener(AppInstallListener listener) throws RemoteException {
        throw null;
    }

    @Override
    public final void addCustomTemplateListeners(String templateId, CustomTemplateListener templateListener, CustomClickListener clickListener) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(templateId);
        ParcelCompat.writeStrongInterface(data, templateListener);
        ParcelCompat.writeStrongInterface(data, clickListener);
        // Template id first, then the template listener, then the click listener; the receiving
        // end reads them back in this same order under code 5.
        transactVoid(5, data);
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProviderProxy) throws RemoteException {
        throw null;
    }

    @Override
    public final IAdLoader build() throws RemoteException {
        // Code 1 sends only what obtainData supplies and expects one binder back in the reply.
        Parcel reply = transactForReply(1, obtainData());
        IBinder binder = reply.readStrongBinder();
        IAdLoader adLoader;
        if (binder == null) {
            adLoader = null;
        } else {
            // If the binder lives in this process, queryLocalInterface returns the real object and
            // it is used directly; otherwise the binder is wrapped in an AdLoaderProxy so calls
            // are marshalled. A null binder yields a null loader.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.ss.internal.client.IAdLoader");
            adLoader = localInterface instanceof IAdLoader ? (IAdLoader) localInterface : new AdLoaderProxy(binder);
        }
        // The reply is recycled only after the binder has been read from it, since a recycled
        // parcel must not be read.
        reply.recycle();
        return adLoader;
    }

    @Override
    public final void setContentAdListener(ContentAdListener listener) throws RemoteException {
        throw null;
    }

    @Override
    public final void setInstreamListener(InstreamListener listener) throws RemoteException {
        throw null;
    }

    @Override
    public final void setAdViewOptions(AdViewOptions adViewOptions) throws RemoteException {
        Parcel data = obtainData();
        ParcelCompat.writeParcelable(data, adViewOptions);
        transactVoid(15, data);
    }

    @Override
    public final void setBannerListener(BannerListener listener, AdRequestParcel adRequestParcel) throws RemoteException {
        Parcel data = obtainData();
        ParcelCompat.writeStrongInterface(data, listener);
        // The listener is written before the request, matching the order the remote reader expects
        // for code 8.
        ParcelCompat.writeParcelable(data, adRequestParcel);
        transactVoid(8, data);
    }

    @Override
    public final void setUnifiedNativeListener(UnifiedNativeListener listener) throws RemoteException {
        throw null;
    }

    @Override
    public final void setNativeAdListener(NativeAdListener listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelCompat.writeStrongInterface(data, listener);
        transactVoid(10, data);
    }

    @Override
    public final void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
        Parcel data = obtainData();
        ParcelCompat.writeParcelable(data, options);
        transactVoid(6, data);
    }

    @Override
    public final void setAdListener(AdListenerBinder adListener) throws RemoteException {
        Parcel data = obtainData();
        ParcelCompat.writeStrongInterface(data, adListener);
        transactVoid(2, data);
    }

    @Override
    public final void setManagerViewOptions(ManagerViewOptions managerViewOptions) throws RemoteException {
        throw null;
    }
}
