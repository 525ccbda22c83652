// Stand-in for the ad SDK's Results (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class Results { public static PendingResult completed(Object o) { return null; } }
