/*
 * Parcelable carrying a single int position for icon ad options, written as field 2 of a headed
 * object. IconAdOptionsCreator reads it back, keeping field 2 and skipping any other field.
 */
package ads.client.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.util.BaseParcelable;
import app.parcel.util.ParcelWriter;
import app.parcel.util.ParcelableItem;

@ParcelableItem.ReservedFields(1)
@ParcelableItem.CreatorInfo(creator = "IconAdOptionsParcelCreator")
public final class IconAdOptionsParcel extends BaseParcelable {
    public static final Parcelable.Creator<IconAdOptionsParcel> CREATOR = new IconAdOptionsCreator();
    @ParcelableItem.FieldInfo(id = 2)
    public final int position;

    @ParcelableItem.ConstructorInfo
    public IconAdOptionsParcel(@ParcelableItem.ParamInfo(id = 2) int position) {
        this.position = position;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field id 2 must match the id the creator reads; id 1 is reserved and never written.
        int savedPos = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 2, position);
        ParcelWriter.finishObjectHeader(dest, savedPos);
    }
}
