// Stand-in for play services' ConnectionResult (not served by any registry): only the members this code calls.
package vendor.play.services.base.common;
public class ConnectionResult {}
