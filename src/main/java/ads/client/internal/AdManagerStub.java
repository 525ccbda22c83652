/*
 * Dispatches IAdManager transactions from another process onto the abstract IAdManager methods an
 * implementation supplies. asInterface converts a binder into an IAdManager, preferring a local
 * object. In onTransact, getter codes write a success marker and then their result and return at
 * once, while setter and action codes read their arguments, call validateEnd, invoke the method
 * and fall through to one shared success reply. Unknown codes return false.
 */
package ads.client.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import ads.internal.bridge.AdFooterCustomEvent;
import ads.internal.bridge.AdFooterCustomEventStub;
import ads.internal.bridge.AdImpressionListenerStub;
import ads.internal.bridge.AdOverlayListenerStub;
import ads.internal.bridge.AdPresentationListenerStub;
import ads.internal.bridge.IAdImpressionListener;
import ads.internal.bridge.IAdOverlayListener;
import ads.internal.bridge.IAdPresentationListener;
import ads.internal.bridge.IVideoListener;
import ads.internal.bridge.ParcelHelper;
import ads.internal.bridge.RemoteStub;
import ads.internal.bridge.VideoListenerStub;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stub (class used for IPC calls) for IAdManager.
 */
public abstract class AdManagerStub extends RemoteStub implements IAdManager {

  /**
   * Returns null for a null binder, the local IAdManager when the binder lives in this process,
   * and otherwise a new AdManagerProxy.
   */
  public static IAdManager asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }

    IInterface iface = binder.queryLocalInterface("com.google.android.ss.internal.client.IAdManager");
    if (iface instanceof IAdManager) {
      return (IAdManager) iface;
    }

    return new AdManagerProxy(binder);
  }

  public AdManagerStub() {
    super("com.google.android.ss.internal.client.IAdManager");
  }

  @Override
  public final boolean onTransact(int method, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (method) {
      // Getter codes write the no-exception marker before the result, so the reader gets the
      // status first and then the value.
      case 1: {
        IInterface adListener = getAdListener();
        reply.writeNoException();
        ParcelHelper.writeStrongInterface(reply, adListener);
        return true;
      }
      case 2: {
        destroy();
        break;
      }
      case 3: {
        // Code 3 reports isLoading as a boolean; like every getter it returns here and skips the
        // shared reply at the bottom.
        boolean loading = isLoading();
        reply.writeNoException();
        ParcelHelper.writeBoolean(reply, loading);
        return true;
      }
      case 4: {
        AdRequestParcel adRequest;
        // Code 4 is the load call with a reply: the boolean from loadAd is sent back after the
        // status marker.
        adRequest =
            (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
        ParcelHelper.validateEnd(data);
        boolean isReady = loadAd(adRequest);
        reply.writeNoException();
        ParcelHelper.writeBoolean(reply, isReady);
        return true;
      }
      case 5: {
        // Codes 2, 5, 6, 9 and 11 take no arguments and call their action method directly, without
        // validateEnd.
        pause();
        break;
      }
      case 6: {
        resume();
        break;
      }
      case 7: {
        // Listener arguments follow one pattern: a null binder is passed on as a null listener, a
        // same-process binder yields its local object, and any other binder is wrapped in the
        // matching proxy.
        IAdListener adListener = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface listenerInterface =
              binder.queryLocalInterface("com.google.android.ss.internal.client.IAdListener");
          adListener = listenerInterface instanceof IAdListener
              ? (IAdListener) listenerInterface
              : new AdListenerProxy(binder);
        }
        // validateEnd comes after every argument is read and before the method is invoked, so the
        // whole payload is consumed first.
        ParcelHelper.validateEnd(data);
        setAdListener(adListener);
        break;
      }
      case 8: {
        // Code 8 handles the app-event listener with the same null, local or proxy conversion as
        // code 7.
        AppEventListener appEventListener = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface listenerInterface =
              binder.queryLocalInterface("com.google.android.ss.internal.client.IAppEventListener");
          appEventListener = listenerInterface instanceof AppEventListener
              ? (AppEventListener) listenerInterface
              : new AppEventListenerProxy(binder);
        }
        ParcelHelper.validateEnd(data);
        setAppEventListener(appEventListener);
        break;
      }
      case 9: {
        stopLoading();
        break;
      }
      case 10: {
        break;
      }
      case 11: {
        destroyAd();
        break;
      }
      case 12: {
        // Parcelable results, here and for the response extras of code 37, are written with
        // ParcelHelper.writeParcelable after the status marker.
        Parcelable adInfos = getAdInfoParcel();
        reply.writeNoException();
        ParcelHelper.writeParcelable(reply, adInfos);
        return true;
      }
      case 13: {
        AdSizeParcel size;
        // Parcelable arguments such as this ad size and the icon, request-option and configuration
        // parcels of codes 29, 30 and 39 are read with their CREATOR before validateEnd.
        size = (AdSizeParcel) ParcelHelper.readParcelable(data, AdSizeParcel.CREATOR);
        ParcelHelper.validateEnd(data);
        setAdSize(size);
        break;
      }
      case 14: {
        IVideoListener videoListener;
        // Some listener types are converted through their own stub's asInterface rather than an
        // inline lookup; the readStrongBinder result, null included, is handed over as read.
        videoListener = VideoListenerStub.asInterface(data.readStrongBinder());
        ParcelHelper.validateEnd(data);
        setVideoListener(videoListener);
        break;
      }
      case 15: {
        AdFooterCustomEvent customEvent;
        customEvent = AdFooterCustomEventStub.asInterface(data.readStrongBinder());
        // Arguments are read in the order the caller wrote them, the custom event binder first and
        // then the string; swapping the reads would misparse the payload.
        String disabledTask = data.readString();
        ParcelHelper.validateEnd(data);
        setCustomEventListener(customEvent, disabledTask);
        break;
      }
      case 18: {
        String medName = getMediationAdapterName();
        reply.writeNoException();
        reply.writeString(medName);
        return true;
      }
      case 19: {
        IAdOverlayListener adOverlayListener;
        adOverlayListener = AdOverlayListenerStub.asInterface(data.readStrongBinder());
        ParcelHelper.validateEnd(data);
        setAdOverlayListener(adOverlayListener);
        break;
      }
      case 20: {
        AdClickListener listener = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface listenerInterface =
              binder.queryLocalInterface("com.google.android.ss.internal.client.IAdClickListener");
          listener = listenerInterface instanceof AdClickListener
              ? (AdClickListener) listenerInterface
              : new AdClickListenerProxy(binder);
        }
        ParcelHelper.validateEnd(data);
        setAdClickListener(listener);
        break;
      }
      case 21: {
        CorrelationIdProviderProxy correlationId = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface providerInterface = binder.queryLocalInterface(
              "com.google.android.ss.internal.client.ICorrelationIdProvider");
          correlationId = providerInterface instanceof CorrelationIdProviderProxy
              ? (CorrelationIdProviderProxy) providerInterface
              : new CorrelationIdProviderProxy(binder);
        }
        ParcelHelper.validateEnd(data);
        setCorrelationIdProvider(correlationId);
        break;
      }
      case 22: {
        // Code 22 sets the manual-impressions flag from one boolean, and code 23 returns the value
        // of isManualImpressionsEnabled.
        boolean manualImpressionsEnabled = ParcelHelper.readBoolean(data);
        ParcelHelper.validateEnd(data);
        setManualImpressionsEnabled(manualImpressionsEnabled);
        break;
      }
      case 23: {
        boolean enabled = isManualImpressionsEnabled();
        reply.writeNoException();
        ParcelHelper.writeBoolean(reply, enabled);
        return true;
      }
      case 24: {
        IAdPresentationListener adPresentationListener;
        adPresentationListener = AdPresentationListenerStub.asInterface(data.readStrongBinder());
        ParcelHelper.validateEnd(data);
        setAdPresentationListener(adPresentationListener);
        break;
      }
      case 25: {
        String adUnit;
        // String arguments such as this ad unit id and the user id of code 38 come from
        // readString, which yields null when the caller wrote null.
        adUnit = data.readString();
        ParcelHelper.validateEnd(data);
        setAdUnitId(adUnit);
        break;
      }
      case 26: {
        // Interface results such as the video controller are sent with writeStrongInterface; a
        // null result is passed to it unchanged.
        IInterface controller = getVideoController();
        reply.writeNoException();
        ParcelHelper.writeStrongInterface(reply, controller);
        return true;
      }
      case 29: {
        IconAdOptionsParcel iconAdOptions;
        iconAdOptions =
            (IconAdOptionsParcel) ParcelHelper.readParcelable(data, IconAdOptionsParcel.CREATOR);
        ParcelHelper.validateEnd(data);
        setIconOptions(iconAdOptions);
        break;
      }
      case 30: {
        AdRequestOptionsParcel options;
        options =
            (AdRequestOptionsParcel) ParcelHelper.readParcelable(data, AdRequestOptionsParcel.CREATOR);
        ParcelHelper.validateEnd(data);
        setRequestOptions(options);
        break;
      }
      case 31: {
        // Codes 18, 31 and 35 return plain strings with writeString after the status marker.
        String medTag = getMediationAdapterTag();
        reply.writeNoException();
        reply.writeString(medTag);
        return true;
      }
      case 32: {
        IInterface appListener = getAppEventListener();
        reply.writeNoException();
        ParcelHelper.writeStrongInterface(reply, appListener);
        return true;
      }
      case 33: {
        IInterface fullScreenContentCallback = getFullScreenContentCallback();
        reply.writeNoException();
        ParcelHelper.writeStrongInterface(reply, fullScreenContentCallback);
        return true;
      }
      case 34: {
        // Code 34 reads its boolean the same way as code 22.
        boolean muteAds = ParcelHelper.readBoolean(data);
        ParcelHelper.validateEnd(data);
        setMuteAds(muteAds);
        break;
      }
      case 35: {
        String adapterVersion = getAdapterVersion();
        reply.writeNoException();
        reply.writeString(adapterVersion);
        return true;
      }
      case 36: {
        AdMetadataListener listener = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface listenerInterface = binder.queryLocalInterface(
              "com.google.android.ss.internal.client.IAdMetadataListener");
          listener = listenerInterface instanceof AdMetadataListener
              ? (AdMetadataListener) listenerInterface
              : new AdMetadataListenerProxy(binder);
        }
        ParcelHelper.validateEnd(data);
        setAdMetadataListener(listener);
        break;
      }
      case 37: {
        Parcelable extras = getResponseExtras();
        reply.writeNoException();
        ParcelHelper.writeParcelable(reply, extras);
        return true;
      }
      case 38: {
        String userId;
        userId = data.readString();
        ParcelHelper.validateEnd(data);
        setUserId(userId);
        break;
      }
      case 39: {
        RequestConfigurationParcel config;
        config =
            (RequestConfigurationParcel) ParcelHelper.readParcelable(data, RequestConfigurationParcel.CREATOR);
        ParcelHelper.validateEnd(data);
        setRequestConfiguration(config);
        break;
      }
      case 40: {
        IAdImpressionListener impressionListener;
        // Code 40 sets the impression listener through its stub's asInterface, as codes 14, 19 and
        // 24 do for their listener types.
        impressionListener = AdImpressionListenerStub.asInterface(data.readStrongBinder());
        ParcelHelper.validateEnd(data);
        setAdImpressionListener(impressionListener);
        break;
      }
      case 41: {
        IInterface responseInfo = getResponseInfo();
        reply.writeNoException();
        ParcelHelper.writeStrongInterface(reply, responseInfo);
        return true;
      }
      case 42: {
        OnPaidEventListener listener = null;
        IBinder binder = data.readStrongBinder();
        // Code 42 repeats the inline conversion for the paid-event listener, as codes 36 and 45 do
        // for their own types.
        if (binder != null) {
          IInterface listenerInterface = binder.queryLocalInterface(
              "com.google.android.ss.internal.client.IOnPaidEventListener");
          listener = listenerInterface instanceof OnPaidEventListener
              ? (OnPaidEventListener) listenerInterface
              : new OnPaidEventListenerProxy(binder);
        }
        ParcelHelper.validateEnd(data);
        setOnPaidEventListener(listener);
        break;
      }
      case 43: {
        AdRequestParcel adRequest;
        AdLoadCallback adLoadCallback = null;
        // Code 43 reads two arguments in order, the request parcel and then the callback binder,
        // and checks the end only after both.
        adRequest =
            (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface callbackInterface =
              binder.queryLocalInterface("com.google.android.ss.internal.client.IAdLoadCallback");
          adLoadCallback = callbackInterface instanceof AdLoadCallback
              ? (AdLoadCallback) callbackInterface
              : new AdLoadCallbackProxy(binder);
        }
        ParcelHelper.validateEnd(data);
        loadAdWithCallback(adRequest, adLoadCallback);
        break;
      }
      case 44: {
        IObjectWrapper activity;
        // The activity arrives as an object-wrapper binder and is converted with
        // IObjectWrapper.Stub.asInterface before being set.
        activity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.validateEnd(data);
        setCurrentActivity(activity);
        break;
      }
      case 45: {
        // Code 45 sets a full-screen content callback; code 33 is the matching getter.
        FullScreenContentCallback callback = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface callbackInterface = binder.queryLocalInterface(
              "com.google.android.ss.internal.client.IFullScreenContentCallback");
          callback = callbackInterface instanceof FullScreenContentCallback
              ? (FullScreenContentCallback) callbackInterface
              : new FullScreenContentCallbackProxy(binder);
        }
        ParcelHelper.validateEnd(data);
        setFullScreenContentCallback(callback);
        break;
      }
      // Any code not listed, including the gaps 16, 17, 27 and 28, returns false without writing a
      // reply, which marks the transaction as not handled.
      default:
        return false;
    }
    // Setter and action codes reach this shared reply after their method returns; a
    // RemoteException from that method skips it and propagates out of onTransact.
    reply.writeNoException();
    return true;
  }
}
