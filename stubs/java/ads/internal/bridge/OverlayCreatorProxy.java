// Stand-in for the ad SDK's OverlayCreatorProxy (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class OverlayCreatorProxy { public static IOverlayCreator asInterface(android.os.IBinder b) { return null; } }
