// Stand-in for the ad SDK's AdLogger (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdLogger { public static void info(String s) {} public static void error(String s, Throwable t) {} }
