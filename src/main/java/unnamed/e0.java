package unnamed;

/**
 * require's failure (i): an IllegalArgumentException with the message; p is error's. new e0(kind) is also the block
 * alignment of a spaced arrangement (kind 1 packs it at the start), as Logger2.
 */
public final class e0 extends ArrangementAlignment {
    public e0(int kind) {
        super(kind);
    }

    public static final void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error's failure: an IllegalStateException with the message. */
    public static final void p(String message) {
        throw new IllegalStateException(message);
    }
}
