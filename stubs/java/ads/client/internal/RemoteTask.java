// Stand-in for the ad SDK's RemoteTask (not served by any registry): only the members this code calls.
package ads.client.internal;
import android.os.RemoteException;
public abstract class RemoteTask {
  public abstract Object create() throws RemoteException;
  public abstract Object fallback();
  public abstract Object createFromRemote(OverlayRemoteFactory f) throws RemoteException;
}
