package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alignment.Companion under its minified name, its members in declaration order (h, q, r, t stand in
 * AlignmentCompanion, whose callers read them off that class): h TopStart, i
 * TopCenter, j TopEnd, k CenterStart, l Center, m CenterEnd, n BottomStart, o BottomCenter, p
 * BottomEnd, q Top, r CenterVertically, s Bottom, t Start, u CenterHorizontally, v End.
 */
public class pd2 extends AlignmentCompanion {
    public static final cx i = new cx(Alignment.Companion.getTopCenter());
    public static final cx j = new cx(Alignment.Companion.getTopEnd());
    public static final cx k = new cx(Alignment.Companion.getCenterStart());
    public static final cx l = new cx(Alignment.Companion.getCenter());
    public static final cx m = new cx(Alignment.Companion.getCenterEnd());
    public static final cx n = new cx(Alignment.Companion.getBottomStart());
    public static final cx o = new cx(Alignment.Companion.getBottomCenter());
    public static final cx p = new cx(Alignment.Companion.getBottomEnd());
    public static final cx s = new cx(Alignment.Companion.getBottom());
    public static final cx u = new cx(Alignment.Companion.getCenterHorizontally());
    public static final cx v = new cx(Alignment.Companion.getEnd());
    /** The vertical alignment of PageContent's icon row: CenterVertically. */
    public static final cx start = r;
    /** The column's default horizontal alignment (Start) under the name ContentScreen and PageContent give it. */
    public static final cx centerVertically = t;
}
