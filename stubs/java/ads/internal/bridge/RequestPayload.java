// Stand-in for the ad SDK's RequestPayload (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class RequestPayload { public RequestPayload(org.json.JSONObject params, RequestSignals s) {} }
