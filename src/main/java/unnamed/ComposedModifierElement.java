package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

/**
 * Modifier.composed(factory): the real composed modifier, whose factory gets the wrapping Composer
 * and the receiver modifier as the files' type.
 */
public final class ComposedModifierElement extends td2 {
    public final ComposeFunction factory;

    public ComposedModifierElement(ComposeFunction factory) {
        super(ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
            (modifier, composer, changed) -> Modifier2.unwrap((androidx.compose.ui.Modifier) factory.invoke(
                Modifier2.wrap(modifier), Composer.wrap(composer), changed))));
        this.factory = factory;
    }
}
