// Stand-in for the ad SDK's AdViewOptions (not served by any registry): only the members this code calls.
package ads.core.formats;
public class AdViewOptions {}
