package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion under the files' names: every alignment as the files' alignment type. */
public class AlignmentCompanion {
    public static final VerticalAlignment topStart = new VerticalAlignment(Alignment.Companion.getTopStart());
    public static final VerticalAlignment topEnd = new VerticalAlignment(Alignment.Companion.getTopEnd());
    public static final VerticalAlignment center = new VerticalAlignment(Alignment.Companion.getCenter());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment bottom = new VerticalAlignment(Alignment.Companion.getBottom());
    public static final VerticalAlignment start = new VerticalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment centerHorizontally = new VerticalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment end = new VerticalAlignment(Alignment.Companion.getEnd());
    public static final VerticalAlignment boxCenter = center;
    public static final VerticalAlignment centerAlignment = center;
    public static final VerticalAlignment cornerBadge = topEnd;
    public static final VerticalAlignment TOP_START = topStart;
    public static final VerticalAlignment verticalTop = top;
    public static final VerticalAlignment rowCenter = centerVertically;
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final VerticalAlignment centerVertical = centerVertically;
    public static final VerticalAlignment centerStart = new VerticalAlignment(Alignment.Companion.getCenterStart());
    public static final VerticalAlignment CENTER_START = centerStart;
    /** A column's default horizontal alignment (Start), under the name the files give it. */
    public static final VerticalAlignment TOP = start;
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final VerticalAlignment columnStart = start;
    public static final VerticalAlignment horizontalStart = start;
    public static final VerticalAlignment Start = start;
    public static final VerticalAlignment centerHorizontal = centerHorizontally;

    /** A Row's default vertical alignment. */
    public static final VerticalAlignment rowDefault = top;

    /** The names LanguagePickerKt and SnackbarHostKt give some alignments. */
    public static final VerticalAlignment CenterHorizontal = new VerticalAlignment(Alignment.Companion.getTopCenter());
    public static final VerticalAlignment AlignKey = CenterHorizontal;
    public static final VerticalAlignment Padding = topEnd;
    public static final Alignment2 StartAlign = new Alignment2(Alignment.Companion.getCenterVertically());
    public static final Alignment2 CenterVertical = StartAlign;
    public static final HorizontalAlignment TopStart = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment EndAlign = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final VerticalAlignment CENTER = center;

    public static final VerticalAlignment startAlignment = start;
}
