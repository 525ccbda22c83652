/*
 * Asks its component source for a value again on every call and rejects null; get and getValue do
 * the same and differ only in return type.
 */
package ads.internal.bridge;

public final class LazyHolder implements InstanceProvider {
    private final ComponentSource source;

    public LazyHolder(ComponentSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        ProvidedValue value = this.source.provideValue();
        Checks.checkNotNull(value);
        return value;
    }

    public final ProvidedValue getValue() {

        ProvidedValue value = this.source.provideValue();

        Checks.checkNotNull(value);

        return value;
    }

}
