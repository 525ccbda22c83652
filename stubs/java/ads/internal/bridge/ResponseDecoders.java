// Stand-in for the ad SDK's ResponseDecoders (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ResponseDecoders { public static Object INPUT_STREAM; }
