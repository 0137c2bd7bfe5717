package unnamed;

/** The block alignment of a spaced arrangement under another name: the same type as Logger2 (kind 1 packs it at the start). */
public final class Log2 extends ArrangementAlignment {
    public Log2(int kind) {
        super(kind);
    }
}
