package unnamed;

/** A phone number's national part reduced to its digits (LocaleFormatter.digitsOnly), as the profile card groups it by two. */
public final class TextCleaner {
    private TextCleaner() {
    }

    public static String clean(String text) {
        return LocaleFormatter.digitsOnly(text == null ? "" : text);
    }
}
