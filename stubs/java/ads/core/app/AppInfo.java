// Stand-in for the ad SDK's AppInfo (not served by any registry): only the members this code calls.
package ads.core.app;
public class AppInfo {}
