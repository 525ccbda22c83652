// Stand-in for the ad SDK's RequestConfigurationParcelCreator (not served by any registry): only the members this code calls.
package ads.client.internal;
import android.os.Parcel;
public class RequestConfigurationParcelCreator implements android.os.Parcelable.Creator<RequestConfigurationParcel> {
  public RequestConfigurationParcel createFromParcel(Parcel p) { return null; }
  public RequestConfigurationParcel[] newArray(int n) { return null; }
}
