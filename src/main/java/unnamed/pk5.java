package unnamed;

/** Spacer under its obfuscated name (pk5.a): the methods of SpacerBuilder. */
public class pk5 extends SpacerBuilder {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
