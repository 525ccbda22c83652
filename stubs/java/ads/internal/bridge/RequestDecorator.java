// Stand-in for the ad SDK's RequestDecorator (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class RequestDecorator { public RequestDecorator(org.json.JSONObject params, RequestSignals s) {} }
