/*
 * Holds a failed stage result and its error, and on accept passes the request's stage, name and
 * error to a StageListener target.
 */
package ads.internal.bridge;

public final class StageFailureCallback implements ResultConsumer {
    
    public final Throwable error;
    public final StageResult request;
    
    public StageFailureCallback(StageResult request, Throwable error) {
        this.request = request;
        this.error = error;
    }
    
    @Override
    public final void accept(Object target) {
        // A target that is not a StageListener throws ClassCastException.
        StageListener listener = (StageListener) target;
        Stage stage = (Stage) request.getStage();
        String name = request.getName();

        listener.onStageFailed(stage, name, error);
    }
}
