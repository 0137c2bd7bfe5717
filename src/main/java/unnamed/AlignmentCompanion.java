package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion under the files' names: every alignment as the files' alignment type. */
public class AlignmentCompanion {
    public static final HorizontalAlign topStart = new HorizontalAlign(Alignment.Companion.getTopStart());
    public static final HorizontalAlign topEnd = new HorizontalAlign(Alignment.Companion.getTopEnd());
    public static final HorizontalAlign center = new HorizontalAlign(Alignment.Companion.getCenter());
    public static final HorizontalAlign top = new HorizontalAlign(Alignment.Companion.getTop());
    public static final HorizontalAlign centerVertically = new HorizontalAlign(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlign bottom = new HorizontalAlign(Alignment.Companion.getBottom());
    public static final HorizontalAlign start = new HorizontalAlign(Alignment.Companion.getStart());
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    /** A column's default alignment (Start), as the report sheet names it. */
    public static final HorizontalAlign columnAlignment = start;
    public static final HorizontalAlign end = new HorizontalAlign(Alignment.Companion.getEnd());
    public static final HorizontalAlign boxCenter = center;
    public static final HorizontalAlign centerAlignment = center;
    public static final HorizontalAlign cornerBadge = topEnd;
    public static final HorizontalAlign TOP_START = topStart;
    public static final HorizontalAlign verticalTop = top;
    public static final HorizontalAlign rowCenter = centerVertically;
    public static final HorizontalAlign verticalCenter = centerVertically;
    public static final HorizontalAlign centerVertical = centerVertically;
    public static final HorizontalAlign centerStart = new HorizontalAlign(Alignment.Companion.getCenterStart());
    public static final HorizontalAlign CENTER_START = centerStart;
    /** A column's default horizontal alignment (Start), under the name the files give it. */
    public static final HorizontalAlign TOP = start;
    public static final HorizontalAlign CENTER_VERTICAL = centerVertically;
    public static final HorizontalAlign rowAlignment = centerVertically;
    public static final HorizontalAlign columnStart = start;
    public static final HorizontalAlign horizontalStart = start;
    /** A column's start and end under ComposableContent's names. */
    public static final HorizontalAlign alignStart = start;
    public static final HorizontalAlign alignEnd = end;
    /** A labelled value row's vertical alignment (ConnectionUiKt.labelledValue): a row's default, Top. */
    public static final HorizontalAlign Start = top;
    public static final HorizontalAlign centerHorizontal = centerHorizontally;

    public static final VerticalAlignment startArrangement = start;
    /** Where the profile tab's snackbar sits in its screen's box (BoxScope.align takes a two-way alignment): the bottom. */
    public static final VerticalAlignment startAlignmentKey = new VerticalAlignment(Alignment.Companion.getBottomCenter());

    /** A Row's default vertical alignment. */
    public static final HorizontalAlign rowDefault = top;

    /** IntrinsicSize.Max as SizeModifiers.a takes it. */
    public static final Object Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    /** Alignments the payment screens name: a box's centre end, bottom centre and top start, a column's start. */
    public static final VerticalAlignment centerEnd = new VerticalAlignment(Alignment.Companion.getCenterEnd());
    public static final VerticalAlignment centerBottom = new VerticalAlignment(Alignment.Companion.getBottomCenter());
    public static final VerticalAlignment startKey = topStart;
    public static final VerticalAlignment horizontal = start;
    public static final VerticalAlignment contentAlignment = center;
    /** The horizontal alignment of ComposeLambda5's order column: Start. */
    public static final VerticalBias rowVerticalAlignment = new VerticalBias(Alignment.Companion.getStart());
    /** The centre both ways: a box's content and a row's children, centred. */
    public static final VerticalAlignment vertical = new VerticalAlignment(CentreAlignment.INSTANCE);

    /** The names LanguagePickerKt and SnackbarHostKt give some alignments. */
    public static final HorizontalAlign CenterHorizontal = new HorizontalAlign(Alignment.Companion.getTopCenter());
    public static final HorizontalAlign AlignKey = CenterHorizontal;
    public static final HorizontalAlign Padding = topEnd;
    public static final Alignment2 StartAlign = new Alignment2(Alignment.Companion.getCenterVertically());
    public static final Alignment2 CenterVertical = StartAlign;
    public static final HorizontalAlignment TopStart = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment EndAlign = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final HorizontalAlign CENTER = center;

    public static final HorizontalAlign startAlignment = start;

    /** Center and CenterHorizontally under pd2's member names, as PeerActionBody reads them off this class. */
    public static final AlignmentKey l = center;
    public static final HorizontalBias u = new HorizontalBias(0.0f);
    /** TopStart, Top, CenterVertically and Start under pd2's member names (pd2 inherits them). */
    public static final cx h = new cx(Alignment.Companion.getTopStart());
    public static final cx q = new cx(Alignment.Companion.getTop());
    public static final cx r = new cx(Alignment.Companion.getCenterVertically());
    public static final cx t = new cx(Alignment.Companion.getStart());
    /** A row's vertical alignment in ComposableCaller's label rows: centred. */
    public static final VerticalAlignment START = centerVertically;
    public static final HorizontalAlign horizontalCenter = centerHorizontally;
}
