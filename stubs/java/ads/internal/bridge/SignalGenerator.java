// Stand-in for the ad SDK's SignalGenerator (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface SignalGenerator {}
