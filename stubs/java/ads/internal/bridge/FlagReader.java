// Stand-in for the ad SDK's FlagReader (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class FlagReader { public Object read(Object flag) { return null; } }
