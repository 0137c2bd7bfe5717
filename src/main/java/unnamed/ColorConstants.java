package unnamed;

public abstract class ColorConstants {
    public static final okio.ByteString SHADOW_COLOR;

    static {
        // Reading this field makes sure Color is initialised before parsing.
        okio.ByteString.Companion defaultColor = okio.ByteString.Companion;
        // Parsed once when the class loads and shared afterward.
        SHADOW_COLOR = okio.ByteString.decodeHex("000000ffff");
    }
}
