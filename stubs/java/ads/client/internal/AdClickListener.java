// Stand-in for the ad SDK's AdClickListener (not served by any registry): only the members this code calls.
package ads.client.internal;
public interface AdClickListener {}
