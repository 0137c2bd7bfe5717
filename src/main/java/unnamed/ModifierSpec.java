package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** The Box scope (BoxScope): align places a child in its box. */
public final class ModifierSpec {
    public static final ModifierSpec INSTANCE = new ModifierSpec();
    public static final ModifierSpec instance = INSTANCE;

    private ModifierSpec() {
    }

    public td2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        Object real = alignment instanceof AlignmentKey ? ((AlignmentKey) alignment).real : alignment;
        return Modifier2.wrap(BoxScopeInstance.INSTANCE.align(Modifier2.unwrap(modifier), (androidx.compose.ui.Alignment) real));
    }

    /** align under the name LanguagePickerKt gives it. */
    public td2 apply(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }

    /** The Box scope under ComposeContentLambda2's name. */
    public static final ModifierSpec DEFAULT = INSTANCE;

    /** The Box scope under ComposableLambda3's name. */
    public static final ModifierSpec companion = INSTANCE;
}
