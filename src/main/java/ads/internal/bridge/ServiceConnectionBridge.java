package ads.internal.bridge;

import android.content.ComponentName;

import browser.tabs.connection.TabsClient;
import browser.tabs.connection.TabsServiceConnection;

import java.lang.ref.WeakReference;

/**
 * Holds its callback weakly, so this connection does not keep the callback alive.
 */
public final class ServiceConnectionBridge extends TabsServiceConnection {
    private final WeakReference owner;

    public ServiceConnectionBridge(TabsConnectionCallback 它, byte[]legacy) {
        this.owner = new WeakReference(它);
    }

    @Override public final void onServiceDisconnected(ComponentName component) {
        // If the callback has been collected, the event is dropped silently.
        TabsConnectionCallback 它 = (TabsConnectionCallback) this.owner.get();
        if (它 != null) 它.onDisconnected();
    }

    @Override public final void onServiceConnected(ComponentName component, TabsClient client) {
        TabsConnectionCallback 它 = (TabsConnectionCallback) this.owner.get();
        if (它 != null) 它.onConnected(client);
    }
}
