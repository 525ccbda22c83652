// Stand-in for the ad SDK's Checks (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class Checks { public static void checkState(boolean b) {} public static void checkNotNull(Object o) {} }
