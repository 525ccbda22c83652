// Stand-in for the ad SDK's InstanceFactory (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface InstanceFactory { default Object get() { return null; } default Object create() { return null; } }
