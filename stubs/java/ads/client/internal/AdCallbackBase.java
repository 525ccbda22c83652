// Stand-in for the ad SDK's AdCallbackBase (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdCallbackBase { public void onLoaded() {} public void onLoadFailed(ads.core.LoadFailure f) {} }
