/*
 * Builds native content info by reading the title and items from an InfoSource once, in the
 * constructor. Read failures are logged instead of thrown.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.RemoteException;

import ads.sdk.platform.services.api.content.NativeContent;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdContent extends NativeContent.Info {
    private final List items = new ArrayList();
    private String title;

    public NativeAdContent(InfoSource source) {
        try {
            this.title = source.getTitle();
        } catch (RemoteException e) {
            AdLogger.error("", e);
            // If reading the title fails, the title falls back to an empty string.
            this.title = "";
        }
        try {
            for (Object o : source.getItems()) {
                // Only IBinder entries that convert to a RemoteItem are wrapped; others are
                // skipped. A RemoteException partway through keeps the items added before it.
                RemoteItem item = o instanceof IBinder ? RemoteItemStub.asInterface((IBinder) o) : null;
                if (item != null) {
                    this.items.add(new ItemAdapter(item));
                }
            }
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    @Override public final List<NativeContent.Item> getItems() { return this.items; }
    @Override public final CharSequence getTitle() { return this.title; }
}
