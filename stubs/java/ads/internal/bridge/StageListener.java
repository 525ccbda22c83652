// Stand-in for the ad SDK's StageListener (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface StageListener { void onStageFailed(Stage s, String name, Throwable t); }
