// Stand-in for the ad SDK's ParsedResponse (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ParsedResponse { public ParsedResponse(ResponseParser p, Object json) {} }
