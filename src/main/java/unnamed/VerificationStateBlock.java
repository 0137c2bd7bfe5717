/*
 * Recomposes ShowVerificationState with its captured back and submit callbacks whenever the
 * composer re-runs this block.
 */
package unnamed;

/** ComposableCaller.ShowVerificationState's restart blocks (kinds 0 and 1, one per return): run it again with the same arguments. */
public final class VerificationStateBlock implements BinaryAction {
    public final ResourceProvider onBack;
    public final ResourceProvider onSubmit;
    public final int changed;
    public final int kind;

    public VerificationStateBlock(ResourceProvider onBack, ResourceProvider onSubmit, int changed, int kind) {
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the changed flags marks the call as a forced recomposition, the usual
        // Compose restart-block pattern. The second argument is not used.
        ComposableCaller.ShowVerificationState(onBack, onSubmit, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
