// Stand-in for the ad SDK's AdLoader (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdLoader { public static IAdListener getListener(AdLoader l) { return null; } }
