// Stand-in for the ad SDK's InstanceProvider (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface InstanceProvider { Object get(); default Object create() { return null; } }
