// Stand-in for the ad SDK's ConfigFlags (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ConfigFlags { public static ConfigFlag REPORTING_ENABLED; }
