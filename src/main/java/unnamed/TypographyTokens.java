package unnamed;

/** A list item's content padding (ListItem: 16 horizontal, 8 vertical). */
public final class TypographyTokens {
    public static final ColorTokens DEFAULT = new ColorTokens(16.0f, 8.0f, 16.0f, 8.0f);

    private TypographyTokens() {
    }
}
