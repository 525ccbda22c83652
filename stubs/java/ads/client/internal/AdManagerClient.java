// Stand-in for the ad SDK's AdManagerClient (not served by any registry): only the members this code calls.
package ads.client.internal;
import android.content.Context;
public class AdManagerClient {
  public static AdManagerClient getLocalCreator(AdManagerClient c) { return null; }
  public Object newInterstitialAdManager(Context c, AdRequestParcel r, String id, ads.internal.bridge.ListenerDelegate l, int v) { return null; }
  public static void reportFallback(Context c, String s) {}
}
