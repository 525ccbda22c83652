// Stand-in for the ad SDK's ListMultimapView (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface ListMultimapView {}
