package unnamed;

/** materializeModifier under the entry screens' name (LayoutModifierApplier.composeWrapper). */
public final class ComposedModifiers {
    public static td2 composeWrapper(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutModifierApplier.composeWrapper(composer, modifier);
    }
}
