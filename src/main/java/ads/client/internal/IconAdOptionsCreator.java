package ads.client.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.util.ParcelReader;

public final class IconAdOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int savedPos = ParcelReader.validateObjectHeader(source);
        int position = 0;
        // Reads fields until the object's end. Only field 2 is kept and all others are skipped, so
        // position stays 0 when field 2 is absent.
        while (source.dataPosition() < savedPos) {
            int header = ParcelReader.readHeader(source);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                position = ParcelReader.readInt(source, header);
            }
        }
        // Fails if reading did not stop exactly at the object's end.
        ParcelReader.ensureAtEnd(source, savedPos);
        return new IconAdOptionsParcel(position);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IconAdOptionsParcel[size];
    }
}
