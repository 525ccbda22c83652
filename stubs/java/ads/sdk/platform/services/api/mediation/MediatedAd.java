// Stand-in for the ad SDK's MediatedAd (not served by any registry): only the members this code calls.
package ads.sdk.platform.services.api.mediation;
public class MediatedAd {}
