// Stand-in for the ad SDK's OfflineUtilsCreatorStub (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class OfflineUtilsCreatorStub { public static OfflineUtilsCreator asInterface(android.os.IBinder b) { return null; } }
