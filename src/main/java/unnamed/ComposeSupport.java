/*
 * Attaches composed modifier elements to a Modifier2 chain and later materializes such chains
 * inside a composition. withModifier appends a ComposedModifierElement. composeInternal returns
 * the chain unchanged when every element passes the ComposeFlag.UNCOMPOSED check; otherwise it
 * folds the chain through ComposerFoldLambda inside a composer group. Every other overload funnels
 * into composeWrapper, which wraps that work in a replace group.
 */
package unnamed;

public abstract class ComposeSupport {
    public static Modifier2 withModifier(Modifier2 modifier,
        ComposeFunction content) {
        Modifier2 result = modifier.then(new ComposedModifierElement(content));
        return result;
    }

    public static final Modifier2 composeInternal(UiComposer composer,
        Modifier2 modifier) {
        Modifier2 result;
        // When all() holds, no group is opened and no fold runs, so the very same chain object
        // comes back.
        if (modifier.all(ComposeFlag.UNCOMPOSED)) {
            result = modifier;
        } else {
            composer.startGroup(1219399079, 0, null, null);
            // The fold starts from ModifierCompanion.INSTANCE as its accumulator, and the lambda
            // rebuilds the chain one element at a time using this composer.
            result = (Modifier2) modifier.foldIn(new ComposerFoldLambda(4, composer),
                ModifierCompanion.INSTANCE);
            composer.endGroup(false);
        }

        return result;
    }

    public static final Modifier2 composeWrapper(UiComposer composer,
        Modifier2 modifier) {
        // Each startReplaceGroup must be matched by the endGroup below, or the composer's group
        // stack becomes unbalanced for everything composed after it.
        composer.startReplaceGroup(439770924);
        Modifier2 result = composeInternal(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    /** materializeModifier with the composer first, as ContentLambda calls it. */
    public static final td2 withModifier(androidx.compose.runtime.Composer composer, Modifier2 modifier) {
        return Modifier2.wrap(composeWrapper(Composer.wrap(composer), modifier));
    }

    public static final Modifier2 materialize(UiComposer composer, Modifier2 modifier) {
        return composeWrapper(composer, modifier);
    }

    /** composeWrapper (materializeModifier) under the name the tab and header layouts call. */
    public static final Modifier2 materializeModifier(UiComposer composer, Modifier2 modifier) {
        return composeWrapper(composer, modifier);
    }

    /** composeWrapper for a modifier the files hold as a plain androidx Modifier. */
    public static final Modifier2 composeWrapper(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return composeWrapper(composer, (Modifier2) Modifier2.wrap(modifier));
    }
}
