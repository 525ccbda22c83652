// Stand-in for the ad SDK's LoadCallback (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface LoadCallback { void onLoaded(Object value); void onCleared(); }
