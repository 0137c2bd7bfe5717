package unnamed;

/** A listener that is told of resets and of indexed updates. */
public interface Interface3 {
    void reset();

    void update(int index, Object value);
}
