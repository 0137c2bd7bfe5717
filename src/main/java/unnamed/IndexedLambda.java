package unnamed;

/** Merged composable-lambda bodies of the files' singletons; kind picks the body, captured is what a body closes over. */
public final class IndexedLambda {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public IndexedLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
