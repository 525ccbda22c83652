// Stand-in for the ad SDK's ClientEnvironment (not served by any registry): only the members this code calls.
package ads.client.internal;
public class ClientEnvironment { public static ClientEnvironment getInstance() { return null; } }
