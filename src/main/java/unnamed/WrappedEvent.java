package unnamed;

/** A dispatched event as a listener receives it: the event, whose payload is an EventPayload. */
public final class WrappedEvent {
    public final Event event;

    public WrappedEvent(Event event) {
        this.event = event;
    }

    public static final class Event {
        public final Object payload;

        public Event(Object payload) {
            this.payload = payload;
        }
    }
}
