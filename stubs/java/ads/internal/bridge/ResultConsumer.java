// Stand-in for the ad SDK's ResultConsumer (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface ResultConsumer { void accept(Object o); }
