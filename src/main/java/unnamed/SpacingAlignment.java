package unnamed;

/** The block alignment of a spaced arrangement under another name (kind 1 packs it at the start). */
public final class SpacingAlignment extends ArrangementAlignment {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
