// Stand-in for the ad SDK's IObjectWrapper (not served by any registry): only the members this code calls.
package ads.internal.remote;
public interface IObjectWrapper { class Stub { public static IObjectWrapper asInterface(android.os.IBinder b) { return null; } } }
