// Stand-in for play services' Api (not served by any registry): only the members this code calls.
package vendor.play.services.base.common.api;
public class Api<O> {}
