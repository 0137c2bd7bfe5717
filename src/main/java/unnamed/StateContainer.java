package unnamed;

/** A holder of state, as DequeHolder is; it declares nothing. */
public interface StateContainer {
}
