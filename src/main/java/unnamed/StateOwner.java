package unnamed;

/** Something that holds a snapshot state (StateHolder.state). */
public interface StateOwner {
}
