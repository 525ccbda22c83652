// Stand-in for the ad SDK's AdImpressionListenerStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdImpressionListenerStub { public static IAdImpressionListener asInterface(android.os.IBinder b) { return null; } }
