package unnamed;

/** A selection boundary rule (foundation's BoundaryFunction: word or paragraph): the boundary around an offset, packed start << 32 | end. */
public interface Selector {
    long boundaryAt(SelectableTextInfo info, int offset);
}
