package unnamed;

/** The text direction at an offset (foundation's ResolvedTextDirection) as a selection anchor holds it. */
public final class CharBounds {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public CharBounds(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
