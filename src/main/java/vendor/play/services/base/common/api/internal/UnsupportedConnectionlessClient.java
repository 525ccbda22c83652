/*
 * Implements the whole ApiClient contract with methods that each throw
 * UnsupportedOperationException carrying one fixed message, so any attempt to connect, query
 * state, manage listeners, clear the account or dump fails at the call site. The message is set
 * once by the constructor and shared by every method. Nothing here changes state, so no call order
 * matters.
 */
package vendor.play.services.base.common.api.internal;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

import vendor.play.services.base.common.api.ApiClient;
import vendor.play.services.base.common.api.Api;
import vendor.play.services.base.common.api.PendingResult;
import com.google.android.gms.common.ConnectionResult;
import androidx.annotation.NonNull;

/**
 * Stand-in client for connectionless use; every operation throws
 * {@link UnsupportedOperationException}.
 */
public class UnsupportedConnectionlessClient extends ApiClient {
    /**
     * Message given to every thrown exception; a null value is kept and gives exceptions whose
     * message is null.
     */
    private final String unsupportedMessage;

    /**
     * Takes any string, including null, without checking it.
     */
    public UnsupportedConnectionlessClient(String unsupportedMessage) {
        this.unsupportedMessage = unsupportedMessage;
    }

    @Override
    public final void connect() {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final void disconnect() {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final void reconnect() {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    /**
     * Throws before any waiting, so timeout and unit are never read, even for a zero or negative
     * timeout.
     */
    @Override
    public final ConnectionResult blockingConnect(long timeout, @NonNull TimeUnit unit) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    /**
     * Status queries throw rather than return false, so callers cannot probe this client to decide
     * whether to connect.
     */
    @Override
    public final boolean isConnected() {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final boolean isConnecting() {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    /**
     * Listener methods throw before touching the argument, so a null listener still yields
     * UnsupportedOperationException rather than a null-pointer error.
     */
    @Override
    public final void registerConnectionCallbacks(@NonNull ConnectionCallbacks listener) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final boolean isConnectionCallbacksRegistered(@NonNull ConnectionCallbacks listener) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final void unregisterConnectionCallbacks(@NonNull ConnectionCallbacks listener) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final void registerConnectionFailedListener(
            @NonNull ConnectionFailedListener listener) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final boolean hasConnectionFailedListener(@NonNull ConnectionFailedListener listener) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final void unregisterConnectionFailedListener(
            @NonNull ConnectionFailedListener listener) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    /**
     * Throws instead of returning a PendingResult, so there is never a result to await or cancel.
     */
    @Override
    public final PendingResult<Status> clearDefaultAccountAndReconnect() {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final ConnectionResult getConnectionResult() {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final @NonNull ConnectionResult getConnectionResult(@NonNull Api<?> api) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    @Override
    public final boolean hasApi(@NonNull Api<?> api) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    /**
     * A diagnostic pass that calls dump on this client fails here with the same message.
     */
    @Override
    public final void dump(String prefix, FileDescriptor fd,
                           PrintWriter writer, String[] args) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    /**
     * Releasing an activity also throws, so cleanup tied to an activity cannot go through this
     * client.
     */
    @Override
    public final void releaseActivity(@NonNull FragmentActivity activity) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

}
