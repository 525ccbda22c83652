// Stand-in for the ad SDK's RemoteItemStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class RemoteItemStub { public static RemoteItem asInterface(android.os.IBinder b) { return null; } }
