// Stand-in for the ad SDK's Mapper (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface Mapper<A, B> { B apply(A a); }
