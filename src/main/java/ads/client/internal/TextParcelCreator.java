/*
 * Rebuilds a TextParcel from a field-tagged parcel by scanning fields up to the end offset taken
 * from the header and keeping the string found in field 15.
 */
package ads.client.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.util.ParcelReader;

public final class TextParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    String text;

    // Only field 15 carries the text; every other field is skipped.
    for (text = null; parcel.dataPosition() < end;)
    {
      int header = ParcelReader.readFieldHeader(parcel);

      if (ParcelReader.getFieldId(header) != 15)
      {
        ParcelReader.skipField(parcel, header);
      } else
      {
        // If field 15 appears more than once the last value wins; if it never appears the text
        // stays null.
        text = ParcelReader.readString(parcel, header);
      }
    }

    ParcelReader.checkEnd(parcel, end);
    return new TextParcel(text);
  }

  @Override
  public final Object[] newArray(int size) {
    return new TextParcel[size];
  }
}
