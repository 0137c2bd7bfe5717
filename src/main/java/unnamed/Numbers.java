package unnamed;

/** kotlin's String.toDoubleOrNull: the number, or null when the text is not one. */
public final class Numbers {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
