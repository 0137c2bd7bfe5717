package unnamed;

/** The block alignment of a spaced arrangement under another name: the same type as Logger2 (kind 1 packs it at the start). */
public final class Log2 extends ArrangementAlignment {
    public Log2(int kind) {
        super(kind);
    }

    /** require(value != null) { message }: throws IllegalArgumentException with the message. */
    public static final void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error("$prefix$value$suffix"): throws an IllegalStateException with the message. */
    public static final void fail(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
