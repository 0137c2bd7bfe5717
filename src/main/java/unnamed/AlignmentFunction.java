package unnamed;

/** The block alignment of a spaced arrangement under the transfer form's name (kind 1 packs it at the start). */
public final class AlignmentFunction extends ArrangementAlignment {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
