package unnamed;

/** An alignment under another name: the same type as AlignmentKey. */
public class TextAlignment extends AlignmentKey {
    public TextAlignment(Object real) {
        super(real);
    }
}
