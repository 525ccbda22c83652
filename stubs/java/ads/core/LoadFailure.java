// Stand-in for the ad SDK's LoadFailure (not served by any registry): only the members this code calls.
package ads.core;
public class LoadFailure {}
