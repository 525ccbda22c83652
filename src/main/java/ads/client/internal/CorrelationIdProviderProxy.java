package ads.client.internal;

import android.os.IBinder;
import android.os.IInterface;

import ads.internal.bridge.AbstractBinderProxy;

/**
 * Proxy (class used for IPC calls) to access the remote ICorrelationIdProvider.
 */
public final class CorrelationIdProviderProxy extends AbstractBinderProxy implements
    IInterface {

  /**
   * Wraps a binder under the ICorrelationIdProvider descriptor. It declares no methods of its own,
   * so it only carries the binder.
   */
  public CorrelationIdProviderProxy(IBinder binder) {
    super(binder, "com.google.android.ss.internal.client.ICorrelationIdProvider");
  }
}
