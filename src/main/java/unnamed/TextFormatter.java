package unnamed;

/** Names and references kept left to right inside Arabic text: LocaleFormatter.wrapRtlText. */
public final class TextFormatter {
    public static String formatValue(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    public static String formatText(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }
}
