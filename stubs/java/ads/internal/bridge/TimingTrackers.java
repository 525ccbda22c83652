// Stand-in for the ad SDK's TimingTrackers (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class TimingTrackers { public static TimingTracker create(android.content.Context c, int kind) { return null; } }
