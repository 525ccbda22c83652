/*
 * Handles an event by casting its source to AdEvent, which throws ClassCastException for any other
 * source type.
 */
package ads.internal.bridge;

public final class EventForwarder implements EventHandler {
    public final EventDelegate delegate;

    public EventForwarder(EventDelegate delegate) {
        this.delegate = delegate;
    }

    @Override public final void onEvent(Object source, EventDecorator decorator) {
        AdEvent event = (AdEvent) source;
    }
}
