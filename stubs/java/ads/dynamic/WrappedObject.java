// Stand-in for the ad SDK's WrappedObject (not served by any registry): only the members this code calls.
package ads.dynamic;
public class WrappedObject { public static WrappedHandle wrap(Object o) { return null; } }
