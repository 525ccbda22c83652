// Stand-in for the ad SDK's DeviceInfo (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class DeviceInfo { public static int SDK_INT; }
