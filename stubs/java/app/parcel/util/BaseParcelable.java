// Stand-in for the parcel library's abstract ParcelableItem base (not served by any registry): only the members this code calls.
package app.parcel.util;
public abstract class BaseParcelable implements ParcelableItem { public int describeContents() { return 0; } }
