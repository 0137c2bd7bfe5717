package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/**
 * Fold steps over a modifier chain. Case 4 (materialize): each composed element is replaced by
 * the modifier its factory builds on this composer, the others are chained on unchanged.
 */
public final class ComposerFoldLambda implements BinaryAction {
    public final int kind;
    public final Object captured;

    public ComposerFoldLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (this.kind) {
            default:
                Composer composer = (Composer) this.captured;
                androidx.compose.ui.Modifier el = (androidx.compose.ui.Modifier) element;
                if (ComposeFlag.isComposed(el)) {
                    el = ComposedModifierKt.materializeModifier(composer, el);
                }
                return ((Modifier2) acc).then(el);
        }
    }
}
