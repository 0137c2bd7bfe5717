package unnamed;

/** A holder of a deque, as DequeHolder is; it declares nothing. */
public interface DequeOwner {
}
