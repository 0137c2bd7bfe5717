package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Modifier.semantics: the block sets the node's properties (on a SemanticsEmitter); mergeDescendants merges the children's. */
public final class ClickableModifier {
    public static td2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Block properties) {
        return Modifier2.wrap(SemanticsModifierKt.semantics(Modifier2.unwrap(modifier), mergeDescendants, SemanticsEmitter.wrap(properties)));
    }

    public static td2 attach(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Block properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics under the name LanguagePickerKt and ConnectionUiKt give it. */
    public static td2 clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Block properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics under the name the wallet rows call. */
    public static td2 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Block properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
