package unnamed;

/** A payment item's details' load state under ComposableLambda3's name: the same type as LoadState. */
public class OverlayState extends LoadState {
    public OverlayState(AsyncResultState status, Object key) {
        super(status, key);
    }
}
