package unnamed;

/**
 * An alignment under another name: the same type as AlignmentKey. It is the last of the alignment
 * names (TextAlignment, VerticalAlignment, HorizontalAlignment, Alignment2, BoxAlignment,
 * VerticalAlign), so the alignment holders hand out this type and it passes as any of them.
 */
public class HorizontalAlign extends VerticalAlign {
    public HorizontalAlign(Object real) {
        super(real);
    }
}
