package unnamed;

/** An alignment under its minified name (Alignment.Horizontal); the same type as AlignmentKey, so pd2's members pass as any of them. */
public class cx extends dx {
    public cx(Object real) {
        super(real);
    }
}
