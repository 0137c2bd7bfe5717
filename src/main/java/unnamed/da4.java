package unnamed;

/** A text layout (Compose TextLayoutResult) under its obfuscated name: b its lines, d and e a line's left and right. */
public final class da4 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final Axis b;

    public da4(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.b = new Axis(real);
    }

    public float d(int line) {
        return real.getLineLeft(line);
    }

    public float e(int line) {
        return real.getLineRight(line);
    }
}
