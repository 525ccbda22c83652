/*
 * Parcelable object that accepts a listener through attachListener.
 */
package ads.internal.bridge;

import android.os.Parcelable;

public interface ListenerRegistrar extends Parcelable {
    void attachListener(AttachedListener listener);
}
