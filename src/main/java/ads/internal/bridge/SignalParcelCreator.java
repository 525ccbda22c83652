/*
 * Parcelable creator that rebuilds a SignalParcel from a parcel and allocates arrays typed as
 * SignalParcel.
 */
package ads.internal.bridge;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignalParcelCreator implements Parcelable.Creator
{

	@Override
	public final Object createFromParcel( Parcel parcel )
	{
		return new SignalParcel( parcel );
	}

	@Override
	public final Object[] newArray( int size )
	{
		return new SignalParcel[size];
	}

}
