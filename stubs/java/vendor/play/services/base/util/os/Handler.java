// Stand-in for play services' Handler subclass, an android.os.Handler on a given Looper (not served by any registry): only the members this code calls.
package vendor.play.services.base.util.os;
public class Handler extends android.os.Handler { public Handler(android.os.Looper looper) { super(looper); } }
