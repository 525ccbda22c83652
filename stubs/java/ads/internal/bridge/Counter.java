// Stand-in for the ad SDK's Counter (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class Counter {}
