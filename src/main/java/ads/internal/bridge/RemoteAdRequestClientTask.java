/*
 * Connects to a remote ad request service and, once connected, sends the pending request with a
 * callback. Any send or connection failure completes the shared future with a RequestError of code
 * 1.
 */
package ads.internal.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import ads.common.ConnectionFailure;
import ads.core.service.ServiceRegistry;
import androidx.annotation.NonNull;

public final class RemoteAdRequestClientTask extends RemoteAdRequestTaskBase {

  public RemoteAdRequestClientTask(Context context) {
    Looper looper = ServiceRegistry.looperSource().getLooper();
    client = new AdRequestServiceClient(context, looper, this, this);
  }

  @Override
  public final void onConnected(Bundle bundle) {
    synchronized (lock) {
      // The connected flag, checked under the lock, turns a repeated onConnected call into a
      // no-op, so the request is sent at most once.
      if (connected) {
        return;
      }
      connected = true;
      try {
        client.getService().sendRequest(request, new RequestCallback(this));
      } catch (RemoteException | IllegalArgumentException e) {
        // Remote and argument errors get the same error code as other failures, so the future
        // cannot tell them apart.
        future.setError(new RequestError(1));
      } catch (Throwable t) {
        // Only unexpected throwables are also sent to the error reporter before the future fails.
        ServiceRegistry.errorReporter().report(t, "RemoteAdRequestClientTask.onConnected");
        future.setError(new RequestError(1));
      }
    }
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionFailure connectionResult) {
    AdLog.debug("Cannot connect to remote service, fallback to local instance.");
    future.setError(new RequestError(1));
  }
}
