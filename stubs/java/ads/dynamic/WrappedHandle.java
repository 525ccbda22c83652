// Stand-in for the ad SDK's WrappedHandle (not served by any registry): only the members this code calls.
package ads.dynamic;
public interface WrappedHandle {}
