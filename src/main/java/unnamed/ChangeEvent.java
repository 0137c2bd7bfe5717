package unnamed;

/** An event that a ChangeListener receives; it declares nothing. */
public interface ChangeEvent {
}
