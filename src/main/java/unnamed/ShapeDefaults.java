package unnamed;

/** Alignment.Companion under another name: the fields of AlignmentCompanion, and those the payment screens name. */
public class ShapeDefaults extends AlignmentCompanion {
    /** A column's horizontal alignment: Start. */
    public static final VerticalAlignment columnAlignment = start;
    public static final VerticalAlignment t = start;
    /** A row's vertical alignment: centred. */
    public static final VerticalAlignment q = centerVertically;
    /** A box's content alignment: the centre. */
    public static final VerticalAlignment l = center;
}
