// Stand-in for the ad SDK's RequestError (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class RequestError { public RequestError(int code) {} }
