package unnamed;

/** The receiver scope of a layout's content lambda (a column's, a box's or a list item's scope). */
public interface LayoutScope extends CacheStore {
}
