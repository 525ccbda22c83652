// Stand-in for the ad SDK's PrimitiveGroup (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class PrimitiveGroup {}
