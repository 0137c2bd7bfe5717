package unnamed;

/** The alignment of a spaced arrangement's block (Arrangement.spacedBy(space, alignment)): kind 1 packs it at the start. */
public class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
