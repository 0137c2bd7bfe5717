package unnamed;

/**
 * Declares no members beyond those inherited from BaseMarker.
 */
public interface ScrollableMarker extends BaseMarker {
}
