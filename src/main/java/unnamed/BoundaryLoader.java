package unnamed;

/** One of TextBoundaryKt's five boundary loaders: a merged holder (kind) of its two lambdas. Nothing in the files reads them. */
public final class BoundaryLoader {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundaryLoader(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
