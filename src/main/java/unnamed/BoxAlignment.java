package unnamed;

/** An alignment under another name: the same type as AlignmentKey. */
public class BoxAlignment extends Alignment2 {
    public BoxAlignment(Object real) {
        super(real);
    }
}
