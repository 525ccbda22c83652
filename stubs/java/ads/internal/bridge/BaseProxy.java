// Stand-in for the ad SDK's BaseProxy (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.Parcel;
public class BaseProxy {
  public BaseProxy(android.os.IBinder b, String descriptor) {}
  public Parcel obtainData() { return null; }
  public void transactVoid(int code, Parcel data) {}
  public Parcel transactForReply(int code, Parcel data) { return null; }
}
