// Stand-in for the ad SDK's AdPresentationListenerStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdPresentationListenerStub { public static IAdPresentationListener asInterface(android.os.IBinder b) { return null; } }
