// Stand-in for the ad SDK's AdErrorParcel (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdErrorParcel { public static android.os.Parcelable.Creator CREATOR; public int getCode() { return 0; } }
