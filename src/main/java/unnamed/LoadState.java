package unnamed;

/** The load state of a payment item's details: its status and the key of the load it belongs to. */
public class LoadState {
    public final AsyncResultState status;
    public final Object key;

    public LoadState(AsyncResultState status, Object key) {
        this.status = status;
        this.key = key;
    }
}
