package unnamed;

/** An alignment under another name: the same type as AlignmentKey. */
public class VerticalAlign extends BoxAlignment {
    public VerticalAlign(Object real) {
        super(real);
    }
}
