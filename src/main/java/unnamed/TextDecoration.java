package unnamed;

/**
 * A text's alignment (TextDecoration(6) = End), or, with three sizes, its auto-size steps (min, max,
 * step); the files give both the one name. The text bridge has no auto-size, so that form aligns
 * nothing and the text keeps its style's size.
 */
public final class TextDecoration extends TextAlignOption {
    public final long minSize;
    public final long maxSize;
    public final long stepSize;

    public TextDecoration(int value) {
        super(value);
        this.minSize = 0L;
        this.maxSize = 0L;
        this.stepSize = 0L;
    }

    public TextDecoration(long minSize, long maxSize, long stepSize) {
        super(0);
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.stepSize = stepSize;
    }
}
