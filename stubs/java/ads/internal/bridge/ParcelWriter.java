// Stand-in for the ad SDK's ParcelWriter (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ParcelWriter { public static void writeObject(android.os.Parcel p, Object o) {} }
