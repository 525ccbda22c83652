// Stand-in for the ad SDK's AdRequestOptionsParcel (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdRequestOptionsParcel { public static android.os.Parcelable.Creator CREATOR; }
