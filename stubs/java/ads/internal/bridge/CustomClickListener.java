// Stand-in for the ad SDK's CustomClickListener (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface CustomClickListener {}
