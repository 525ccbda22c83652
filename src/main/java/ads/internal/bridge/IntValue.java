/*
 * Immutable wrapper around a single int, set once at construction.
 */
package ads.internal.bridge;

public final class IntValue {

    private final int value;

    public IntValue(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
