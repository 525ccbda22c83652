/*
 * Equal when both are the same reference, including two nulls; a null left side never equals a
 * non-null right side; otherwise left.equals(right) decides.
 */
package ads.internal.bridge;

import javax.annotation.CheckForNull;

public final class NullSafeEquality extends EqualityBase {
    public static boolean safeEquals(@CheckForNull Object left, @CheckForNull Object right) {
        if (left != right) {
            if (left != null) {
                return left.equals(right);
            }
            return false;
        }
        return true;
    }
}
