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

    /** The wallet header's and tabs' alignments: rows centred vertically, tabs from the top, icons centred, a badge at the top end. */
    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final VerticalAlignment tabsAlignment = top;
    public static final VerticalAlignment contentAlignment = center;
    public static final VerticalAlignment iconAlignment = center;
    public static final VerticalAlignment badgeAlignment = topEnd;
}
