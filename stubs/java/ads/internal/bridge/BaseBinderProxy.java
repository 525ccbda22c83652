// Stand-in for the ad SDK's BaseBinderProxy (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.Parcel;
public class BaseBinderProxy {
  public BaseBinderProxy(android.os.IBinder b, String descriptor) {}
  public Parcel obtainData() { return null; }
  public Parcel transactWithReply(int code, Parcel data) { return null; }
}
