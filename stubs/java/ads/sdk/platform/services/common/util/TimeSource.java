// Stand-in for the ad SDK's TimeSource (not served by any registry): only the members this code calls.
package ads.sdk.platform.services.common.util;
public interface TimeSource { long now(); }
