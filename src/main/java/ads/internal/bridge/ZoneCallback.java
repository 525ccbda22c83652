package ads.internal.bridge;

public final class ZoneCallback implements ResultConsumer {
    
    public final Throwable error;
    public final StageResult request;
    
    public ZoneCallback(StageResult request, Throwable error) {
        this.request = request;
        this.error = error;
    }
    
    @Override
    public final void accept(Object del) {
        StageResult request = this.request;
        Throwable error = this.error;
        StageListener debugProxy = (StageListener) del;
        Stage state = (Stage) request.getStage();
        String clientName = request.getName();

        debugProxy.onStageFailed(state, clientName, error);
    }
}
