package unnamed;

public abstract class Base64Alphabet {
    public static final byte[] STANDARD_ALPHABET_BYTES;

    // Standard alphabet bytes; the URL-safe alphabet is built as well.
    static {
        Color color = Color.instance;
        // 64 characters in index order. Index 0 is 'A' and index 63 is '/'.
        STANDARD_ALPHABET_BYTES = ColorParser.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        ColorParser.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
