package unnamed;

/** A Bounded with its bound: one is within another when its value is not above the other's. */
public final class BoundedValue implements Bounded {
    public final int value;

    public BoundedValue(int value) {
        this.value = value;
    }
}
