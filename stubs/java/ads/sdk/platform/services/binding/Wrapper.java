// Stand-in for the ad SDK's Wrapper (not served by any registry): only the members this code calls.
package ads.sdk.platform.services.binding;
public class Wrapper { public static Object wrap(Object o) { return null; } }
