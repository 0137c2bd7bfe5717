package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under NavigationKt's names. */
public final class Alignments {
    public static final HorizontalAlign topStart = new HorizontalAlign(Alignment.Companion.getTopStart());
    public static final HorizontalAlign start = new HorizontalAlign(Alignment.Companion.getStart());

    public static final HorizontalAlign CENTER_VERTICALLY = AlignmentCompanion.centerVertically;
    public static final HorizontalAlign CENTER_HORIZONTALLY = AlignmentCompanion.centerHorizontally;

    public static final HorizontalAlign START = start;

    private Alignments() {
    }
}
