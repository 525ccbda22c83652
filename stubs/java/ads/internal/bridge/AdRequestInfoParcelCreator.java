// Stand-in for the ad SDK's AdRequestInfoParcelCreator (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.Parcel;
public class AdRequestInfoParcelCreator implements android.os.Parcelable.Creator<AdRequestInfoParcel> {
  public AdRequestInfoParcel createFromParcel(Parcel p) { return null; }
  public AdRequestInfoParcel[] newArray(int n) { return null; }
}
