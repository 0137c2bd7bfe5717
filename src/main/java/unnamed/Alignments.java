package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under NavigationKt's names. */
public final class Alignments {
    public static final HorizontalAlign topStart = new HorizontalAlign(Alignment.Companion.getTopStart());
    public static final HorizontalAlign start = new HorizontalAlign(Alignment.Companion.getStart());
    public static final BoxAlignment center = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment bottomCenter = new BoxAlignment(Alignment.Companion.getBottomCenter());
    public static final BoxAlignment centerStart = new BoxAlignment(Alignment.Companion.getCenterStart());
    public static final BoxAlignment centerEnd = new BoxAlignment(Alignment.Companion.getCenterEnd());
    public static final BoxAlignment centerVertically = new BoxAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0f);

    public static final HorizontalAlign CENTER_VERTICALLY = AlignmentCompanion.centerVertically;
    public static final HorizontalAlign CENTER_HORIZONTALLY = AlignmentCompanion.centerHorizontally;

    public static final HorizontalAlign START = start;

    private Alignments() {
    }
}
