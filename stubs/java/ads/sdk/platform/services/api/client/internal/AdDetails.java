// Stand-in for the ad SDK's AdDetails (not served by any registry): only the members this code calls.
package ads.sdk.platform.services.api.client.internal;
public class AdDetails {}
