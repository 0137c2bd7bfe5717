package unnamed;

public abstract class ColorConstants {
    public static final Color SHADOW_COLOR;

    static {
        // Reading this field makes sure Color is initialised before parsing.
        Color defaultColor = Color.DEFAULT;
        // Parsed once when the class loads and shared afterward.
        SHADOW_COLOR = ColorParser.parse("000000ffff");
    }
}
