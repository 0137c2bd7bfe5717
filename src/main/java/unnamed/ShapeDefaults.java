package unnamed;

/** Alignment.Companion under another name: the fields of AlignmentCompanion, and those the payment screens name. */
public class ShapeDefaults extends AlignmentCompanion {
    /** A column's horizontal alignment: Start. */
    public static final HorizontalAlign columnAlignment = start;
    public static final HorizontalAlign t = start;
    /** A row's vertical alignment: centred. */
    public static final HorizontalAlign q = centerVertically;
    /** A box's content alignment: the centre. */
    public static final HorizontalAlign l = center;

    /** The wallet header's and tabs' alignments: rows centred vertically, tabs from the top, icons centred, a badge at the top end. */
    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final VerticalAlignment tabsAlignment = top;
    public static final VerticalAlignment contentAlignment = center;
    public static final VerticalAlignment iconAlignment = center;
    public static final VerticalAlignment badgeAlignment = topEnd;
    /** The notification-permission dialog's icon, title and text slots (NavigationKt.Splash). */
    public static final ThemeToken iconSlot = new ThemeToken(-1870470478, false, new PromptSlot(0));
    public static final ThemeToken titleSlot = new ThemeToken(1372338901, false, new PromptSlot(1));
    public static final ThemeToken textSlot = new ThemeToken(-1128818924, false, new PromptSlot(2));

    /** A row's children from the top; a column's from the start. */
    public static final HorizontalAlign topAlign = top;
    public static final HorizontalAlign startAlign = start;

    /** The top-up spinner box's content alignment: the centre. */
    public static final HorizontalAlign boxAlignment = center;
}
