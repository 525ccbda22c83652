// Stand-in for the ad SDK's ParcelHelper (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.Parcel;
public class ParcelHelper {
  public static Object readParcelable(Parcel p, android.os.Parcelable.Creator c) { return null; }
  public static void validateEnd(Parcel p) {}
  public static void ensureFullyRead(Parcel p) {}
  public static boolean readBoolean(Parcel p) { return false; }
  public static void writeBoolean(Parcel p, boolean b) {}
  public static void writeParcelable(Parcel p, android.os.Parcelable o) {}
  public static void writeStrongInterface(Parcel p, Object i) {}
  public static void writeInterface(Parcel p, Object i) {}
}
