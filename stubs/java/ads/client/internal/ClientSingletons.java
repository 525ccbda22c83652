// Stand-in for the ad SDK's ClientSingletons (not served by any registry): only the members this code calls.
package ads.client.internal;
public class ClientSingletons { public static ClientSingletons getInstance() { return null; } public ads.core.RequestSettings getRequestSettings() { return null; } }
