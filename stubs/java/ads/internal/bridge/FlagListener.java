// Stand-in for the ad SDK's FlagListener (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface FlagListener { void setEnabled(boolean enabled); }
