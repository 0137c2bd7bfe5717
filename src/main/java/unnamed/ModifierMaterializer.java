package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** materializeModifier: resolves the composed parts of a modifier in the given composition. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static td2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier2.wrap(ComposedModifierKt.materializeModifier(Composer.wrap(composer), Modifier2.unwrap(modifier)));
    }
}
