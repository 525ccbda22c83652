// Stand-in for the ad SDK's SignalSource (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface SignalSource { int getType(); PendingResult toFeatureBundle(); }
