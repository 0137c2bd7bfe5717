package unnamed;

/** The marker that ScrollableMarker extends; it declares nothing. */
public interface BaseMarker {
}
