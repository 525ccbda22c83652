// Stand-in for the ad SDK's ClientRuntime (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ClientRuntime { public static ClientRuntime create(android.content.Context c) { return null; } }
