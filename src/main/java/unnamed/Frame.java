package unnamed;

/** A frame's time (offset, nanoseconds) as a frame listener receives it. */
public final class Frame {
    public final long offset;

    public Frame(long offset) {
        this.offset = offset;
    }
}
