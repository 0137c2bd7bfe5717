package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin Charsets: UTF-8, the default of String.toByteArray(). */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
