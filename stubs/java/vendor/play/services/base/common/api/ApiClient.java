// Stand-in for play services' API client base (not served by any registry): only the members this code calls.
package vendor.play.services.base.common.api;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.ConnectionResult;
import vendor.play.services.base.common.api.internal.ConnectionCallbacks;
import vendor.play.services.base.common.api.internal.ConnectionFailedListener;
public abstract class ApiClient {
  public abstract void connect();
  public abstract void disconnect();
  public abstract void reconnect();
  public abstract ConnectionResult blockingConnect(long timeout, java.util.concurrent.TimeUnit unit);
  public abstract boolean isConnected();
  public abstract boolean isConnecting();
  public abstract void registerConnectionCallbacks(ConnectionCallbacks l);
  public abstract boolean isConnectionCallbacksRegistered(ConnectionCallbacks l);
  public abstract void unregisterConnectionCallbacks(ConnectionCallbacks l);
  public abstract void registerConnectionFailedListener(ConnectionFailedListener l);
  public abstract boolean hasConnectionFailedListener(ConnectionFailedListener l);
  public abstract void unregisterConnectionFailedListener(ConnectionFailedListener l);
  public abstract PendingResult<Status> clearDefaultAccountAndReconnect();
  public abstract ConnectionResult getConnectionResult();
  public abstract ConnectionResult getConnectionResult(Api<?> api);
  public abstract boolean hasApi(Api<?> api);
  public abstract void dump(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args);
  public abstract void releaseActivity(FragmentActivity activity);
}
