// Stand-in for the ad SDK's AdLoadResult (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdLoadResult { public AdLoadResult payload; public LoadSummary summary; }
