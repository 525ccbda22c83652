// Stand-in for the ad SDK's DynamiteCreator (not served by any registry): only the members this code calls.
package ads.client.internal;
import ads.dynamic.WrappedHandle;
import ads.internal.bridge.ListenerDelegate;
public interface DynamiteCreator {
  Object createInterstitialAdManager(WrappedHandle c, AdRequestParcel r, String id, ListenerDelegate l, int v);
  Object createOfflineUtils(WrappedHandle c, ListenerDelegate l, int v);
}
