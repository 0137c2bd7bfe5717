package unnamed;

/** A merged lambda of TextBoundaryKt's boundary loaders; kind picks the body. Nothing in the files invokes it. */
public final class BreakFactory {
    public final int kind;

    public BreakFactory(int kind) {
        this.kind = kind;
    }
}
