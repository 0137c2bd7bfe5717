package unnamed;

/** An alignment under another name: the same type as AlignmentKey. */
public class VerticalBias extends VerticalAlignment {
    public VerticalBias(Object real) {
        super(real);
    }
}
