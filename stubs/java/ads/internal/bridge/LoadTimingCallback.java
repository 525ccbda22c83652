// Stand-in for the ad SDK's LoadTimingCallback (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class LoadTimingCallback { public LoadTimingCallback(ReportBuffer b, long start, String name, AdSpec s, LoadSummary l, ResultReporter r, AdLoadResult a) {} }
