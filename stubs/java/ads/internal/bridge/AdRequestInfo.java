// Stand-in for the ad SDK's AdRequestInfo (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdRequestInfo { public String requestId, clientId, clientTag; public android.content.pm.PackageInfo sdkInfo; }
