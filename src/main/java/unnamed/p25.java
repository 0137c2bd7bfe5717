package unnamed;

/** material3 HorizontalDivider(modifier, thickness, color) under its obfuscated name; a null modifier is Modifier. */
public class p25 {
    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TextBuilderBridge.dividerOf(modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap(modifier), thickness, color,
            Composer.wrap(composer), 0);
    }
}
