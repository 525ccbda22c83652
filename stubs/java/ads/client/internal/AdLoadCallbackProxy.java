// Stand-in for the ad SDK's AdLoadCallbackProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdLoadCallbackProxy implements AdLoadCallback { public AdLoadCallbackProxy(android.os.IBinder b) {} }
