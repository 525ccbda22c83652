// Stand-in for the ad SDK's AdRequestParcel (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdRequestParcel { public static android.os.Parcelable.Creator CREATOR; }
