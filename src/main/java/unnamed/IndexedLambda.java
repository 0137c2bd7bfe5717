package unnamed;

/** Merged composable-lambda bodies of the files' singletons; kind picks the body. */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
