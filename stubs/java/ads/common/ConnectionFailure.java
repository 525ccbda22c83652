// Stand-in for the ad SDK's ConnectionFailure (not served by any registry): only the members this code calls.
package ads.common;
public class ConnectionFailure {}
