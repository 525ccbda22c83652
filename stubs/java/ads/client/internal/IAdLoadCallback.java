// Stand-in for the ad SDK's IAdLoadCallback (not served by any registry): only the members this code calls.
package ads.client.internal;
public interface IAdLoadCallback { void onAdLoaded(); void onAdFailedToLoad(LoadErrorParcel e); }
