// Stand-in for the ad SDK's DynamiteCreator (not served by any registry): only the members this code calls.
package ads.client.internal;
import com.google.android.gms.dynamic.IObjectWrapper;
import ads.internal.bridge.ListenerDelegate;
public interface DynamiteCreator {
  Object createInterstitialAdManager(IObjectWrapper c, AdRequestParcel r, String id, ListenerDelegate l, int v);
  Object createOfflineUtils(IObjectWrapper c, ListenerDelegate l, int v);
}
