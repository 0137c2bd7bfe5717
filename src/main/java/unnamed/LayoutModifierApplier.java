package unnamed;

/** materializeModifier under the files' name: a modifier's composed parts resolved in this composition. */
public final class LayoutModifierApplier {
    private LayoutModifierApplier() {
    }

    public static td2 composeWrapper(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static td2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
