// Stand-in for the ad SDK's FutureUtil (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class FutureUtil { public static void addCallback(PendingResult f, Object callback, Object executor) {} }
