package unnamed;

/** materializeModifier (kw5.c): resolves the composed parts of a modifier in the given composition. */
public class LayoutModifierApplier {
    public static td2 composeWrapper(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier2.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer.wrap(composer), Modifier2.unwrap(modifier)));
    }
}
