package unnamed;

/** The colour scheme's value of a token (ColorSchemeKt.getValue) under its obfuscated name: c(token, composer). */
public class ga0 {
    public static long c(String token, androidx.compose.runtime.Composer composer) {
        return TextBuilderBridge.schemeColor(token, Composer.wrap(composer), 0);
    }
}
