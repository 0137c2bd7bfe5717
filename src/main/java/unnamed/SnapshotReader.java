package unnamed;

/**
 * An R8-merged class of library lambdas whose int picks the case; NodeArrayHolder's DEFAULT_CONFIG
 * is kind 7 and StateHolder2 hands one out as its state. No built line runs a case.
 */
public final class SnapshotReader {
    public final int kind;

    public SnapshotReader(int kind) {
        this.kind = kind;
    }
}
