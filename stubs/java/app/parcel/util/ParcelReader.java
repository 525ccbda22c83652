// Stand-in for the parcel library's field-by-id Parcel reader (not served by any registry): only the members this code calls.
package app.parcel.util;
import android.os.Parcel;
public class ParcelReader {
  public static int validateObjectHeader(Parcel p) { return 0; }
  public static int readHeader(Parcel p) { return 0; }
  public static int readFieldHeader(Parcel p) { return 0; }
  public static int getFieldId(int header) { return 0; }
  public static void skipUnknownField(Parcel p, int header) {}
  public static void skipField(Parcel p, int header) {}
  public static int readInt(Parcel p, int header) { return 0; }
  public static String readString(Parcel p, int header) { return null; }
  public static void ensureAtEnd(Parcel p, int end) {}
  public static void checkEnd(Parcel p, int end) {}
}
