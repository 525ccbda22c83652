// Stand-in for the ad SDK's ProxyRequest (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ProxyRequest { public ProxyRequest(String url, int timeout, android.os.Bundle headers, String body, boolean retryable, String clientId, String clientTag) {} }
