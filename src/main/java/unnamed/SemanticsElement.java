package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * clearAndSetSemantics(properties): the node and everything in it are replaced, for accessibility
 * services, by the given properties only. AppRoot puts it on the content while the app is locked.
 */
public final class SemanticsElement extends td2 {
    public SemanticsElement(Function1 properties) {
        super(SemanticsModifierKt.clearAndSetSemantics(androidx.compose.ui.Modifier.Companion, SemanticsEmitter.wrap(properties)));
    }
}
