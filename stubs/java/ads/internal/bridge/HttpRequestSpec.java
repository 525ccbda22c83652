// Stand-in for the ad SDK's HttpRequestSpec (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class HttpRequestSpec { public java.util.Map headers; public String contentType, url, body; public int timeout; public boolean retryable; }
