// Stand-in for the ad SDK's TabsConnectionCallback (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface TabsConnectionCallback { void onConnected(androidx.browser.customtabs.CustomTabsClient c); void onDisconnected(); }
