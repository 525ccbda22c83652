// Stand-in for the ad SDK's LocationParcel (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class LocationParcel {}
