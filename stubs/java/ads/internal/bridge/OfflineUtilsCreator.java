// Stand-in for the ad SDK's OfflineUtilsCreator (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface OfflineUtilsCreator { OfflineUtils newOfflineUtils(com.google.android.gms.dynamic.IObjectWrapper c, ListenerDelegate l, int version) throws android.os.RemoteException; }
