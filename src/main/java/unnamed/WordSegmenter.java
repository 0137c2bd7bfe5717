package unnamed;

/** A merged lambda of TextBoundaryKt's boundary loaders; kind picks the body. Nothing in the files invokes it. */
public final class WordSegmenter {
    public final int kind;

    public WordSegmenter(int kind) {
        this.kind = kind;
    }
}
