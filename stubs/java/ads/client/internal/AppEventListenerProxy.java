// Stand-in for the ad SDK's AppEventListenerProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AppEventListenerProxy implements AppEventListener { public AppEventListenerProxy(android.os.IBinder b) {} }
