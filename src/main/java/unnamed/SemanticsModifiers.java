/*
 * Bridges the files' Modifier and block types to Compose's Modifier.semantics.
 */
package unnamed;

/** Modifier.semantics under the reverse transfer's name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static td2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // The modifier is unwrapped, the block is adapted by SemanticsEmitter.wrap, and Compose's
        // result is wrapped back as a td2.
        return Modifier2.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier2.unwrap(modifier), mergeDescendants, SemanticsEmitter.wrap(properties)));
    }
}
