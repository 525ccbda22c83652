// Stand-in for the ad SDK's FullScreenContentCallback (not served by any registry): only the members this code calls.
package ads.client.internal;
public interface FullScreenContentCallback {}
