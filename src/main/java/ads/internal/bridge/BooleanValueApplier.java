/*
 * Sets a fixed boolean on a target by casting it to FlagListener; a target of another type throws
 * ClassCastException.
 */
package ads.internal.bridge;

public final class BooleanValueApplier implements ListenerAction {
    public final boolean enabled;

    public BooleanValueApplier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override public final void invoke(Object target) {
        ((FlagListener) target).setEnabled(this.enabled);
    }
}
