// Stand-in for the ad SDK's RemoteProxy (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import android.os.Parcel;
public class RemoteProxy {
  public RemoteProxy(android.os.IBinder b, String descriptor) {}
  public Parcel obtainData() { return null; }
  public void transactNoReply(int code, Parcel data) {}
  public Parcel transactWithReply(int code, Parcel data) { return null; }
}
