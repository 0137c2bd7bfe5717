package unnamed;

/** Merged lazy offsets; kind 1: the line of a dragged selection handle's offset (foundation's currentRawLine). */
public final class OffsetLambda implements ResourceProvider {
    public final int offset;
    public final int kind;
    public final SelectableTextInfo info;

    public OffsetLambda(int offset, int kind, SelectableTextInfo info) {
        this.offset = offset;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        return ((TextLayoutDelegate) this.info.textLayout).lineForOffset(this.offset);
    }
}
