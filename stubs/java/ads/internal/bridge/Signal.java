// Stand-in for the ad SDK's Signal (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface Signal { void fillBundle(Object bundle); }
