// Stand-in for the ad SDK's AdViewManager (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdViewManager {
  public static AdViewManager loaderOf(AdViewManager m) { return null; }
  public Object load(AdLoadResult r, AdSpec s, android.view.View v, ViewCallbacks c) { return null; }
}
