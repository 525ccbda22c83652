// Stand-in for the ad SDK's AdViewListener (not served by any registry): only the members this code calls.
package ads.sdk.platform.services.api.client;
public interface AdViewListener { void onClick(android.view.View v); void onAttached(); void onDetached(); }
