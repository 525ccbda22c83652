// Stand-in for play services' ConnectionCallbacks (not served by any registry): only the members this code calls.
package vendor.play.services.base.common.api.internal;
public interface ConnectionCallbacks {}
