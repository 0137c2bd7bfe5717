package unnamed;

/**
 * A text's layout (androidx TextLayoutResult) as the selection helpers read it: the line of an
 * offset (through lineLayout, itself), the word boundary around it (packed start << 32 | end) and
 * the direction at it.
 */
public final class TextLayoutDelegate {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final TextLayoutDelegate lineLayout = this;

    public TextLayoutDelegate(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    public final int lineForOffset(int offset) {
        return this.real.getLineForOffset(offset);
    }

    public final long wordBoundary(int offset) {
        return SelectionBridge.wordBoundary(this.real, offset);
    }

    public final CharBounds charBoundsAt(int offset) {
        return new CharBounds(this.real.getBidiRunDirection(offset));
    }
}
