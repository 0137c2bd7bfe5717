package unnamed;

/** kotlin.text's isBlank, and its negation. */
public final class TextChecks {
    public static final boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** False for null, empty or whitespace-only text. */
    public static final boolean hasText(CharSequence text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }
}
