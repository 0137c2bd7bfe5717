package unnamed;

/** An alignment under another name: the same type as AlignmentKey. */
public class Alignment2 extends HorizontalAlignment {
    public Alignment2(Object real) {
        super(real);
    }
}
