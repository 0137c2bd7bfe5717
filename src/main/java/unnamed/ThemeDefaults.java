package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement under another name: the fields of Arrangements, and those the payment screens name. */
public class ThemeDefaults extends Arrangements {
    /** A column's default arrangement (Top). */
    public static final Arrangement.Vertical identityAdapter = top;
    /** A row's default arrangement (Start). */
    public static final Arrangement.Horizontal startArrangement = start;

    /** A column's top arrangement, as the detail rows name it. */
    public static final Arrangement.Vertical topArrangement = top;

    public static final ThemeDefaults DEFAULT = new ThemeDefaults();

    /** A row's children from the start, a column's from the top, and a row's spread evenly. */
    public static final RowArrangement rowStart = new RowArrangement(start);
    public static final Arrangement.Vertical columnTop = top;
    public static final RowArrangement rowSpread = new RowArrangement(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Start under the name ComposableCaller gives it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = start;
    /**
     * A layout's default arrangement: the split layout's column (ComposableCaller), ScreenRenderer's
     * column and the header row
     * of a transfer's details (PageContent) name it alike, so it is spacedBy(0), which packs a column
     * to the top and a row to the start, as Top and Start do.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementThree = LayoutBridge.spacedBy(0f);
    /** Start, Top and Center under the minified names ComposeContentLambda3 (ActionsContent) reads off this class. */
    public static final Arrangement.Horizontal a = start;
    public static final Arrangement.Vertical c = top;
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
}
