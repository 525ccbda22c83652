// Stand-in for the ad SDK's H5EventListener (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface H5EventListener { void sendEvent(String eventJson) throws android.os.RemoteException; }
