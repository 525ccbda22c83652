// Stand-in for the ad SDK's BannerDelayListener (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface BannerDelayListener { boolean shouldDelayBannerRendering(com.google.android.gms.dynamic.IObjectWrapper w) throws android.os.RemoteException; }
