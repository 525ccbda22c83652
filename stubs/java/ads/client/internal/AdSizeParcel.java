// Stand-in for the ad SDK's AdSizeParcel (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdSizeParcel { public static android.os.Parcelable.Creator CREATOR; }
