package unnamed;

/** The receiver scope of a layout's content lambda (a column's, a box's or a list item's scope). */
public interface LayoutScope extends CacheStore {
    /** The bottom of a Scaffold's content padding (PaddingValues), in dp; 0 for any other scope. */
    default float bottom() {
        return LayoutBridge.bottomPadding(this);
    }

    /** The top of a Scaffold's content padding, in dp; 0 for any other scope. */
    default float d() {
        return LayoutBridge.topPadding(this);
    }
}
