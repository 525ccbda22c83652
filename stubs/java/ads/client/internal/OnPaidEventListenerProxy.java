// Stand-in for the ad SDK's OnPaidEventListenerProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class OnPaidEventListenerProxy implements OnPaidEventListener { public OnPaidEventListenerProxy(android.os.IBinder b) {} }
