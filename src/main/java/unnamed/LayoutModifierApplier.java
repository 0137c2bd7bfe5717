package unnamed;

/** materializeModifier under the files' name: a modifier's composed parts resolved in this composition. */
public final class LayoutModifierApplier {
    private LayoutModifierApplier() {
    }

    public static td2 composeWrapper(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * A modifier with a composed part added (the text selection magnifier, ScreenRenderer kind 10):
     * the app's fields open no magnifier, so the modifier stays as it is.
     */
    public static ModifierChain withModifier(ModifierChain modifier, Object composedPart) {
        return modifier;
    }

    public static td2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
