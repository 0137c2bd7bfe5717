/*
 * Static alignment constants built once when the class loads. Several wrap one of
 * Alignment.Companion's alignments, and the rest either alias those fields or take
 * AlignmentCompanion's values, so callers using different names get the very same instance.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under NavigationKt's names. */
public final class Alignments {
    public static final HorizontalAlign topStart = new HorizontalAlign(Alignment.Companion.getTopStart());
    public static final HorizontalAlign start = new HorizontalAlign(Alignment.Companion.getStart());
    public static final HorizontalAlign center = new HorizontalAlign(Alignment.Companion.getCenter());
    public static final HorizontalAlign bottomCenter = new HorizontalAlign(Alignment.Companion.getBottomCenter());
    public static final HorizontalAlign centerStart = new HorizontalAlign(Alignment.Companion.getCenterStart());
    public static final HorizontalAlign centerEnd = new HorizontalAlign(Alignment.Companion.getCenterEnd());
    /**
     * HorizontalAlign wraps whatever Alignment it is given, here a vertical one; rowAlignment
     * below reuses this instance.
     */
    public static final HorizontalAlign centerVertically = new HorizontalAlign(Alignment.Companion.getCenterVertically());
    /**
     * A bias of 0 rather than a wrapped Alignment, which is why its type is HorizontalBias and not
     * HorizontalAlign.
     */
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0f);
    /**
     * These aliases point at the same objects as the fields they copy, so they must stay below
     * those fields.
     */
    public static final HorizontalAlign boxAlignment = center;
    public static final HorizontalAlign columnAlignment = start;
    public static final HorizontalAlign rowAlignment = centerVertically;

    public static final HorizontalAlign CENTER_VERTICALLY = AlignmentCompanion.centerVertically;
    public static final HorizontalAlign CENTER_HORIZONTALLY = AlignmentCompanion.centerHorizontally;

    public static final HorizontalAlign START = start;

    private Alignments() {
    }

    /** The centre under ComposeBlock's name. */
    public static final HorizontalAlign CENTER = center;
    /** A Box's default content alignment (TopStart) under the name ComposableLambda gives it. */
    public static final BoxAlignment contentAlignment = new BoxAlignment(Alignment.Companion.getTopStart());
}
