// Stand-in for the ad SDK's AdLog (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdLog { public static void error(String s, Throwable t) {} public static void debug(String s) {} }
