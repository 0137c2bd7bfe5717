package unnamed;

/** A gradient's two packed colours, from start to end (AccentPalette's accent). */
public final class GradientColors {
    public final long start;
    public final long end;

    public GradientColors(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
