// Stand-in for the ad SDK's ParcelCompat (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.Parcel;
public class ParcelCompat {
  public static Object readParcelable(Parcel p, android.os.Parcelable.Creator c) { return null; }
  public static void enforceNoDataAvail(Parcel p) {}
  public static void writeStrongInterface(Parcel p, Object i) {}
  public static void writeParcelable(Parcel p, Object o) {}
}
