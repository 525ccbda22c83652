// Stand-in for the ad SDK's AdMetadataListenerProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdMetadataListenerProxy implements AdMetadataListener { public AdMetadataListenerProxy(android.os.IBinder b) {} }
