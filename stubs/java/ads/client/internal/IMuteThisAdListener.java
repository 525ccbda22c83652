// Stand-in for the ad SDK's IMuteThisAdListener (not served by any registry): only the members this code calls.
package ads.client.internal;
public interface IMuteThisAdListener { void onMuteThisAd() throws android.os.RemoteException; }
