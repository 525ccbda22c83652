// Stand-in for the ad SDK's RequestOptions (not served by any registry): only the members this code calls.
package ads.core.config;
public class RequestOptions {}
