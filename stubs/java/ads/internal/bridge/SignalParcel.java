// Stand-in for the ad SDK's SignalParcel (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class SignalParcel { public SignalParcel(android.os.Parcel p) {} }
