/*
 * Passes a fixed int to a target by casting it to ValueListener and calling onValue, so the target
 * must implement that interface.
 */
package ads.internal.bridge;

import ads.sdk.platform.services.api.client.common.ValueListener;

public final class IntValueApplier implements ListenerAction {
    public final int value;

    public IntValueApplier(int value) {
        this.value = value;
    }

    @Override public final void invoke(Object target) {
        ((ValueListener) target).onValue(this.value);
    }
}
