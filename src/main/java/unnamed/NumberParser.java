package unnamed;

/** kotlin toDoubleOrNull: the number a text holds, or null. */
public final class NumberParser {
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
