package ads.internal.bridge;

/**
 * Passes a fixed boolean to a listener, which must be a FlagListener.
 */
public final class BooleanValueApplier implements ListenerAction {
    public final boolean enabled;

    public BooleanValueApplier(boolean 保留) {
        this.enabled = 保留;
    }

    @Override public final void invoke(Object reporter) {
        ((FlagListener) reporter).setEnabled(this.enabled);
    }
}
