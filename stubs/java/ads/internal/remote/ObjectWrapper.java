// Stand-in for the ad SDK's ObjectWrapper (not served by any registry): only the members this code calls.
package ads.internal.remote;
public class ObjectWrapper { public static IObjectWrapper wrap(Object o) { return null; } }
