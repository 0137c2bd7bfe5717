package unnamed;

/** An alignment under another name: the same type as AlignmentKey. */
public class BoxAlignment extends VerticalAlignment {
    public BoxAlignment(Object real) {
        super(real);
    }
}
