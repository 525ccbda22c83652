// Stand-in for the ad SDK's Arguments (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class Arguments { public static void checkNotEmpty(String s, String message) {} }
