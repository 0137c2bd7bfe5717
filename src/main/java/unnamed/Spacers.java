package unnamed;

/** foundation Spacer with a modifier. */
public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier2.unwrap(modifier), Composer.wrap(composer), 0);
    }
}
