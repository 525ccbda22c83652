/*
 * Exposes one SharedState, created when the class loads and shared by every caller.
 */
package ads.internal.bridge;

public final class SharedHolder {
    private static final SharedState instance = new SharedState();

    public static SharedState getInstance() {
        return instance;
    }
}
