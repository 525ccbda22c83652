// Stand-in for the ad SDK's RequestSettings (not served by any registry): only the members this code calls.
package ads.core;
public class RequestSettings { public int getTagForUnderAge() { return 0; } public int getTestAdsMode() { return 0; } public java.util.List getTestDeviceIds() { return null; } }
