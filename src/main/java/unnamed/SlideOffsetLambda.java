package unnamed;

/**
 * The horizontal offset of a screen's slide, given its full width: kind 1 is where an entering
 * screen starts, kind 0 where a leaving one ends. Going forward a new screen comes in from the end
 * side and the old one leaves to the start side; going back (pop) the other way round; in RTL the
 * end side is the left.
 */
public final class SlideOffsetLambda implements ResourceProvider {
    public final int kind;
    public final boolean pop;
    public final boolean rtl;

    public SlideOffsetLambda(int kind, boolean pop, boolean rtl) {
        this.kind = kind;
        this.pop = pop;
        this.rtl = rtl;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Integer) fullWidth).intValue();
        boolean fromEnd = (this.kind == 1) != this.pop;
        return Integer.valueOf(fromEnd != this.rtl ? width : -width);
    }
}
