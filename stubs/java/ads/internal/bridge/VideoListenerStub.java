// Stand-in for the ad SDK's VideoListenerStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class VideoListenerStub { public static IVideoListener asInterface(android.os.IBinder b) { return null; } }
