/*
 * Releases the wrapped result's payload when this object is finalized, so cleanup follows garbage
 * collection instead of an explicit call.
 */
package vendor.play.services.base.common.api.internal;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult result;

    public PendingResultReleaser(BasePendingResult result, CleanupToken cleanupToken) {
        this.result = result;
    }

    /**
     * Fetches the result first, then releases it, before normal finalization.
     */
    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.releaseResult(BasePendingResult.getResult(result));
        super.finalize();
    }
}
