/*
 * Passes custom tabs service connect and disconnect events to a TabsConnectionCallback held only
 * through a WeakReference. The connection therefore doesn't keep the callback alive, and once the
 * callback has been collected, events are dropped.
 */
package ads.internal.bridge;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public final class ServiceConnectionBridge extends CustomTabsServiceConnection {
    private final WeakReference owner;

    /**
     * The legacy byte array isn't used.
     */
    public ServiceConnectionBridge(TabsConnectionCallback callback, byte[]legacy) {
        this.owner = new WeakReference(callback);
    }

    @Override public final void onServiceDisconnected(ComponentName component) {
        TabsConnectionCallback callback = (TabsConnectionCallback) this.owner.get();
        if (callback != null) callback.onDisconnected();
    }

    @Override public final void onCustomTabsServiceConnected(ComponentName component, CustomTabsClient client) {
        TabsConnectionCallback callback = (TabsConnectionCallback) this.owner.get();
        if (callback != null) callback.onConnected(client);
    }
}
