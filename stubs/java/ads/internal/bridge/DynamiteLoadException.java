// Stand-in for the ad SDK's DynamiteLoadException (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class DynamiteLoadException extends RuntimeException {}
