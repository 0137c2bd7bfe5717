/*
 * Passes text, prefix and ignoreCase unchanged to kotlin's String.startsWith.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text startsWith(prefix, ignoreCase). */
public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
