package unnamed;

/** A merged lambda of which MenuIconContent keeps only kind 13 (EMPTY_SIZE) and calls none. */
public final class xy5 {
    public final int kind;

    public xy5(int kind) {
        this.kind = kind;
    }
}
