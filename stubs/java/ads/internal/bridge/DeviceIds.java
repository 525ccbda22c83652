// Stand-in for the ad SDK's DeviceIds (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class DeviceIds { public static String getHashedDeviceId(android.content.Context c) { return null; } }
