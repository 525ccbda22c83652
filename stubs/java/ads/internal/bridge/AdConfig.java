// Stand-in for the ad SDK's AdConfig (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdConfig { public static Object overlayEnabled; public static void ensureInitialized(android.content.Context c) {} }
