// Stand-in for the ad SDK's AdLoaderBuilderCreatorProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
import android.os.IBinder;
public class AdLoaderBuilderCreatorProxy {
  public AdLoaderBuilderCreatorProxy(IBinder b) {}
  public IBinder newAdLoaderBuilder(com.google.android.gms.dynamic.IObjectWrapper c, String id, ads.internal.bridge.AdRequestConfig r, int v) throws android.os.RemoteException { return null; }
}
