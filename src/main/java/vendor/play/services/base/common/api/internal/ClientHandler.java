package vendor.play.services.base.common.api.internal;

import android.os.Looper;
import android.os.Message;

import vendor.play.services.base.util.os.Handler;

/**
 * A handler that passes message ids 1 and 2 on to its owning client.
 */
public final class ClientHandler extends Handler {
    public final ApiClientImpl owner;

    /**
     * Constructor accepting the single owning ApiClient object whose messages
     * this handler processes.
     *
     * @param client the single client for which this object will process messages.
     * @param looper the Looper on which to listen for messages.
     */
    public ClientHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        owner = client;
    }

    /**
     * Ids 1 and 2 go to static handlers on ApiClientImpl with the owner passed in. The handler
     * holds no state beyond that reference.
     */
    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                ApiClientImpl.handleFirstMessage(owner);
                return;
            case 2:
                ApiClientImpl.handleSecondMessage(owner);
                return;
            // Any other id leaves the owner untouched.
            default:
                new StringBuilder(31).append("Unknown message id: ").append(msg.what).toString();
        }
    }
}
