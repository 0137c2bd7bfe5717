package unnamed;

/** The payload of a dispatched event: the data its listener is handed. */
public final class EventPayload {
    public final Object data;

    public EventPayload(Object data) {
        this.data = data;
    }
}
