// Stand-in for the ad SDK's ObjectWrapper (not served by any registry): only the members this code calls.
package ads.dynamic;
public class ObjectWrapper {}
