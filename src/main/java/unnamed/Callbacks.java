package unnamed;

/** The information glyph of an icon button, a composable singleton. */
public final class Callbacks {
    public static final ThemeToken INSTANCE = new ThemeToken(-1203451812, false, new GlyphContent(false));
}
