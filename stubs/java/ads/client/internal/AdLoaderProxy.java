// Stand-in for the ad SDK's AdLoaderProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdLoaderProxy implements IAdLoader { public AdLoaderProxy(android.os.IBinder b) {} }
