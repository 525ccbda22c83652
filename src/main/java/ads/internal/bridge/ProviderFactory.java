/*
 * Resolves the lazy holder on each get and returns what the resolved component holder provides.
 */
package ads.internal.bridge;

public final class ProviderFactory implements InstanceProvider {
    private final LazyInstance holder;

    public ProviderFactory(LazyInstance holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return ((ComponentHolder) this.holder.resolve()).provide();
    }
}
