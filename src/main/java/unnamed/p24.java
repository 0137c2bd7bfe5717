package unnamed;

/** kotlin's String.toDoubleOrNull under its obfuscated name (k): null for text that is not a number. */
public class p24 {
    public static Double k(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
