// Stand-in for the ad SDK's Probe (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class Probe {}
