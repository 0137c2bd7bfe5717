package unnamed;

/** An alignment under its minified name (Alignment); the same type as AlignmentKey. */
public class ex extends HorizontalAlign {
    public ex(Object real) {
        super(real);
    }
}
