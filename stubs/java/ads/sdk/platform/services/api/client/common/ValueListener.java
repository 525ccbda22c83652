// Stand-in for the ad SDK's ValueListener (not served by any registry): only the members this code calls.
package ads.sdk.platform.services.api.client.common;
public interface ValueListener { void onValue(int value); }
