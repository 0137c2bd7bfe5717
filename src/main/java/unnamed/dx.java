package unnamed;

/** An alignment under its minified name (Alignment.Vertical); the same type as AlignmentKey. */
public class dx extends ex {
    public dx(Object real) {
        super(real);
    }
}
