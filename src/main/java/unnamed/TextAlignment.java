package unnamed;

/** An alignment under another name: the same type as AlignmentKey (AlignmentOption). */
public class TextAlignment extends AlignmentOption {
    public TextAlignment(Object real) {
        super(real);
    }
}
