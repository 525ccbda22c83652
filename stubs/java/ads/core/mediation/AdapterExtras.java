// Stand-in for the ad SDK's AdapterExtras (not served by any registry): only the members this code calls.
package ads.core.mediation;
public class AdapterExtras {}
