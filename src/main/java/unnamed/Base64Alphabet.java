package unnamed;

public abstract class Base64Alphabet {
    public static final byte[] STANDARD_ALPHABET_BYTES;

    // Standard alphabet bytes; the URL-safe alphabet is built as well.
    static {
        okio.ByteString.Companion color = okio.ByteString.Companion;
        // 64 characters in index order. Index 0 is 'A' and index 63 is '/'.
        STANDARD_ALPHABET_BYTES = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
