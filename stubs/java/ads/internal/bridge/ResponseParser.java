// Stand-in for the ad SDK's ResponseParser (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ResponseParser { public ResponseParser(ParserSettings s) {} }
