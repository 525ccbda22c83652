// Stand-in for the ad SDK's AeadDefaults (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AeadDefaults { public static BaseAead BASE; }
