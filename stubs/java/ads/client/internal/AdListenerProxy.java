// Stand-in for the ad SDK's AdListenerProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdListenerProxy implements IAdListener { public AdListenerProxy(android.os.IBinder b) {} }
