// Stand-in for the ad SDK's DeviceInfoParcel (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class DeviceInfoParcel {}
