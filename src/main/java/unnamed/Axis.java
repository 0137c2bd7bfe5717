package unnamed;

/** A text layout's lines (Compose MultiParagraph): the line of an offset, a line's top and bottom. */
public final class Axis {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public Axis(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    public int index(int offset) {
        return real.getLineForOffset(offset);
    }

    public float top(int line) {
        return real.getLineTop(line);
    }

    public float bottom(int line) {
        return real.getLineBottom(line);
    }
}
