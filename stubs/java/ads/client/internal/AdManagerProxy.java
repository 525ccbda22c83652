// Stand-in for the ad SDK's AdManagerProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdManagerProxy implements IAdManager { public AdManagerProxy(android.os.IBinder b) {} }
