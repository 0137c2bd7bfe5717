package unnamed;

import java.io.EOFException;
import okio.Buffer;
import okio.ByteString;

/** okio's path constants (private in its Path code), as StoreNameSource's inlined toPath reads them: PARENT is ".", CURRENT is "..". */
public final class PathBytes {
    public static final ByteString SLASH = ByteString.encodeUtf8("/");
    public static final ByteString BACKSLASH = ByteString.encodeUtf8("\\");
    public static final ByteString SLASHES = ByteString.encodeUtf8("/\\");
    public static final ByteString PARENT = ByteString.encodeUtf8(".");
    public static final ByteString CURRENT = ByteString.encodeUtf8("..");

    private PathBytes() {
    }

    /** Buffer.readByteString(count), where the caller has checked the count is there. */
    public static ByteString read(Buffer buffer, long count) {
        try {
            return buffer.readByteString(count);
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Buffer.readByte(), where the caller has checked the buffer is not exhausted. */
    public static byte readByte(Buffer buffer) {
        return read(buffer, 1L).getByte(0);
    }

    /** The separator that a byte is. */
    public static ByteString fromByte(byte b) {
        if (b == '/') {
            return SLASH;
        }
        if (b == '\\') {
            return BACKSLASH;
        }
        throw new IllegalArgumentException("not a directory separator: " + b);
    }
}
