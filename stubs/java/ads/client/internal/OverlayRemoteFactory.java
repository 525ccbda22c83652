// Stand-in for the ad SDK's OverlayRemoteFactory (not served by any registry): only the members this code calls.
package ads.client.internal;
public interface OverlayRemoteFactory { Object createOverlay(com.google.android.gms.dynamic.IObjectWrapper a); }
