package unnamed;

/** pluralStringResource(resource, quantity) under its obfuscated name (d). */
public final class d15 {
    private d15() {
    }

    public static String d(o03 resource, int quantity, androidx.compose.runtime.Composer composer) {
        return PluralStrings.formatCount(resource, quantity, composer);
    }
}
