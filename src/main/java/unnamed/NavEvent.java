package unnamed;

/** A navigation request as DispatchTask kind 18 runs it: the route in payload. */
public class NavEvent {
    public final String payload;

    public NavEvent(String payload) {
        this.payload = payload;
    }
}
