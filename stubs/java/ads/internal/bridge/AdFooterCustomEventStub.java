// Stand-in for the ad SDK's AdFooterCustomEventStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdFooterCustomEventStub { public static AdFooterCustomEvent asInterface(android.os.IBinder b) { return null; } }
