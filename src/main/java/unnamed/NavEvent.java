package unnamed;

/** A link as DispatchTask kind 18 opens it through the navigator (Navigator.navigate): a support number's tel: link in payload. */
public class NavEvent {
    public final android.net.Uri payload;

    public NavEvent(android.net.Uri payload) {
        this.payload = payload;
    }
}
