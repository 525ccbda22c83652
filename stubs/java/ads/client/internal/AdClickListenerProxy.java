// Stand-in for the ad SDK's AdClickListenerProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdClickListenerProxy implements AdClickListener { public AdClickListenerProxy(android.os.IBinder b) {} }
