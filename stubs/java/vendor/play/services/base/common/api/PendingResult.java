// Stand-in for play services' PendingResult (not served by any registry): only the members this code calls.
package vendor.play.services.base.common.api;
public interface PendingResult<R> {}
