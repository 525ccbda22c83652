// Stand-in for the ad SDK's AdService (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdService { public AdService(android.content.Context c, AdSettings s, EventChannel e, java.util.concurrent.Executor x, NativeStore n, Probe p, Counter k) {} }
