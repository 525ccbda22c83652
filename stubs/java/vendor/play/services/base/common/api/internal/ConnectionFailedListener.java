// Stand-in for play services' ConnectionFailedListener (not served by any registry): only the members this code calls.
package vendor.play.services.base.common.api.internal;
public interface ConnectionFailedListener {}
