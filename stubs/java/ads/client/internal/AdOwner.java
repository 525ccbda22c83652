// Stand-in for the ad SDK's AdOwner (not served by any registry): only the members this code calls.
package ads.client.internal;
public class AdOwner { public static AdOwner getController(AdOwner o) { return null; } public void refresh(Object state) {} public Object getCurrentState() { return null; } }
