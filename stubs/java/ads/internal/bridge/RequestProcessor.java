// Stand-in for the ad SDK's RequestProcessor (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface RequestProcessor { Object process(ProxyRequest r); }
