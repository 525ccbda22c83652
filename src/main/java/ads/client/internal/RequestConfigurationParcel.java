/*
 * Parcelable copy of two request settings, the under-age tag and the test ads mode, built either
 * from raw ints or from a RequestSettings. writeToParcel writes them as fields 1 and 2 inside one
 * object header.
 */
package ads.client.internal;

import android.os.Parcel;
import android.os.Parcelable;

import ads.core.RequestSettings;
import app.parcel.util.BaseParcelable;
import app.parcel.util.ParcelWriter;
import app.parcel.util.ParcelableItem;

@ParcelableItem.CreatorInfo(creator = "RequestConfigurationParcelCreator")
public final class RequestConfigurationParcel extends BaseParcelable {
    public static final Parcelable.Creator<RequestConfigurationParcel> CREATOR = new RequestConfigurationParcelCreator();
    @ParcelableItem.FieldInfo(id=1)
    public final int tagForUnderAge;
    @ParcelableItem.FieldInfo(id=2)
    public final int testAdsMode;

    @ParcelableItem.ConstructorInfo
    public RequestConfigurationParcel(@ParcelableItem.ParamInfo(id=1) int tagForUnderAge, @ParcelableItem.ParamInfo(id=2) int testAdsMode) {
        this.tagForUnderAge = tagForUnderAge;
        this.testAdsMode = testAdsMode;
    }

    public RequestConfigurationParcel(RequestSettings requestConfiguration) {
        this.tagForUnderAge = requestConfiguration.getTagForUnderAge();
        this.testAdsMode = requestConfiguration.getTestAdsMode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to close the
        // object. The fields written between them keep ids 1 and 2, the ids the creator reads.
        int savedStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.tagForUnderAge);
        ParcelWriter.writeInt(dest, 2, this.testAdsMode);
        ParcelWriter.finishObjectHeader(dest, savedStart);
    }
}
