// Stand-in for the ad SDK's RemoteObjectHandle (not served by any registry): only the members this code calls.
package ads.dynamic;
public interface RemoteObjectHandle {}
