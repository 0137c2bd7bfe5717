/*
 * Composes the footer as a single text link. The link's click action is created once, cached in
 * the composition and reused on each later recomposition.
 */
package unnamed;

/** Merged footers; kind 1, a beneficiary's: the delete link, which opens the delete confirmation (its state set to true). */
public final class FooterContent implements ComposeFunction {
    public final MutableState state;
    public final int kind;

    public FooterContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object onDelete = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. So the DismissAction is built only
            // on the first composition, and the same instance goes to the link afterwards, which
            // keeps the link's argument stable.
            if (onDelete == ComposerDefaults.EMPTY) {
                onDelete = new DismissAction(this.state, 7);
                composer.updateRememberedValue(onDelete);
            }
            AppComponentsBridge.textLink(StringResources2.get((StringRes) new StringResourceProvider7(5).invoke(), composer), onDelete, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
