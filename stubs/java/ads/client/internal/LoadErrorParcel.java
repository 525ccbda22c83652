// Stand-in for the ad SDK's LoadErrorParcel (not served by any registry): only the members this code calls.
package ads.client.internal;
public class LoadErrorParcel { public static android.os.Parcelable.Creator CREATOR; }
