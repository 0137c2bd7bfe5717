package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under NavigationKt's names. */
public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment start = new BoxAlignment(Alignment.Companion.getStart());
    public static final BoxAlignment centerVertically = new BoxAlignment(Alignment.Companion.getCenterVertically());
    public static final BoxAlignment center = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment boxAlignment = center;
    public static final BoxAlignment columnAlignment = start;
    public static final BoxAlignment rowAlignment = centerVertically;

    private Alignments() {
    }
}
