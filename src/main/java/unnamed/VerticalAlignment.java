package unnamed;

/** An alignment under another name: the same type as AlignmentKey. */
public class VerticalAlignment extends TextAlignment {
    public VerticalAlignment(Object real) {
        super(real);
    }
}
