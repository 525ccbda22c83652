// Stand-in for play services' CleanupToken (not served by any registry): only the members this code calls.
package vendor.play.services.base.common.api.internal;
public class CleanupToken {}
