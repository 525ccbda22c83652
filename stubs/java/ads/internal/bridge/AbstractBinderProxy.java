// Stand-in for the ad SDK's AbstractBinderProxy (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.IBinder;
public class AbstractBinderProxy implements android.os.IInterface { public AbstractBinderProxy(IBinder b, String descriptor) {} public IBinder asBinder() { return null; } }
