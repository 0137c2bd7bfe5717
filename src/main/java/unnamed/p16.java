package unnamed;

/** collectIsFocusedAsState under its obfuscated name: a(interactionSource, composer, changed), a State of Boolean. */
public class p16 {
    public static androidx.compose.runtime.State a(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, Composer.wrap(composer), 0);
    }
}
