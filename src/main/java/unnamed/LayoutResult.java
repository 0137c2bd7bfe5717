package unnamed;

/** A text field's laid-out text (foundation's TextLayoutResultProxy) as its magnifier reads it: position maps a point into the text, metrics holds the lines. */
public final class LayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final da4 metrics;

    public LayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.metrics = new da4(real);
    }

    /** The point (packed Offset) as it is in the text: here the text starts at the field's origin. */
    public long position(long point) {
        return point;
    }
}
