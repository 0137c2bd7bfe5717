package unnamed;

/** A packed size (IntSize: width in the high 32 bits, height in the low ones), the magnifier's measured size. */
public final class LongState {
    public final long value;

    public LongState(long value) {
        this.value = value;
    }
}
