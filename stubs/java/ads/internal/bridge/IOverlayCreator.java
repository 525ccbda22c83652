// Stand-in for the ad SDK's IOverlayCreator (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface IOverlayCreator { android.os.IBinder createOverlay(com.google.android.gms.dynamic.IObjectWrapper a) throws android.os.RemoteException; }
