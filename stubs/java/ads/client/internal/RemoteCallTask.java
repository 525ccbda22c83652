// Stand-in for the ad SDK's RemoteCallTask (not served by any registry): only the members this code calls.
package ads.client.internal;
import android.os.RemoteException;
public abstract class RemoteCallTask {
  public abstract Object loadAdFromRemote() throws RemoteException;
  public abstract Object loadAdFallback();
  public abstract Object loadAdFromDynamite(DynamiteCreator c) throws RemoteException;
}
