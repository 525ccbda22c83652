// Stand-in for the ad SDK's FullScreenContentCallbackProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class FullScreenContentCallbackProxy implements FullScreenContentCallback { public FullScreenContentCallbackProxy(android.os.IBinder b) {} }
