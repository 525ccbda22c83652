// Stand-in for the ad SDK's AdOverlayStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdOverlayStub { public static Object asInterface(android.os.IBinder b) { return null; } }
