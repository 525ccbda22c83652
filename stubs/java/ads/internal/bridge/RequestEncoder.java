// Stand-in for the ad SDK's RequestEncoder (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class RequestEncoder { public static Object INSTANCE; }
