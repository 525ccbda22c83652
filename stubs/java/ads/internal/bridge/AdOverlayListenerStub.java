// Stand-in for the ad SDK's AdOverlayListenerStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdOverlayListenerStub { public static IAdOverlayListener asInterface(android.os.IBinder b) { return null; } }
