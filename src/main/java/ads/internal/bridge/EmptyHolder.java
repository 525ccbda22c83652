/*
 * Empty final class with no members; only its type can be used.
 */
package ads.internal.bridge;

public final class EmptyHolder {
}
