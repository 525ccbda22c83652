// Stand-in for the parcel library's field-by-id Parcel writer (not served by any registry): only the members this code calls.
package app.parcel.util;
import android.os.Parcel;
import java.util.List;
/**
 * Every method leaves the Parcel untouched, unlike the library's writer, which writes the given
 * fields into it.
 */
public class ParcelWriter {
  public static int beginHeader(Parcel p) { return 0; }
  public static void finishHeader(Parcel p, int start) {}
  public static int beginObjectHeader(Parcel p) { return 0; }
  public static void finishObjectHeader(Parcel p, int start) {}
  public static void writeInt(Parcel p, int id, int v) {}
  public static void writeLong(Parcel p, int id, long v) {}
  public static void writeFloat(Parcel p, int id, float v) {}
  public static void writeBoolean(Parcel p, int id, boolean v) {}
  public static void writeString(Parcel p, int id, String v, boolean writeNull) {}
  public static void writeBundle(Parcel p, int id, android.os.Bundle v, boolean writeNull) {}
  public static void writeParcelable(Parcel p, int id, Object v, int flags, boolean writeNull) {}
  public static void writeStringList(Parcel p, int id, List v, boolean writeNull) {}
  public static void writeTypedList(Parcel p, int id, List v, boolean writeNull) {}
}
