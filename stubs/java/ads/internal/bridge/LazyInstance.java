// Stand-in for the ad SDK's LazyInstance (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface LazyInstance { Object resolve(); }
