// Stand-in for the ad SDK's ResultSink (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface ResultSink { void accept(Object o); }
