// Stand-in for the ad SDK's AdSession (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdSession { public void start() {} public void stop() {} }
