// Stand-in for the ad SDK's JsonReaders (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class JsonReaders { public static Object read(java.io.Reader r) { return null; } }
