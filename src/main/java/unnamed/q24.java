package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin's StringsKt under its obfuscated name: w = toLongOrNull, o = equals(ignoreCase),
 * u = startsWith(prefix, ignoreCase). Each hands on to the real one.
 */
public final class q24 {
    private q24() {
    }

    public static Long w(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean o(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
