package unnamed;

/** An alignment under another name: the same type as AlignmentKey. */
public class HorizontalAlignment extends VerticalAlignment {
    public HorizontalAlignment(Object real) {
        super(real);
    }
}
