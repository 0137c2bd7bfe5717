/*
 * Holds the status, onBack and changed flags of one ShowStatusLabel call, so the composer can run
 * that call again when its scope is invalidated.
 */
package unnamed;

/** ComposableCaller.ShowStatusLabel's restart block (kind 7): runs it again with the same arguments. */
public final class StatusLabelBlock implements BinaryAction {
    public final int changed;
    public final int kind;
    public final VerificationStatus status;
    public final ResourceProvider onBack;

    public StatusLabelBlock(int changed, int kind, VerificationStatus status, ResourceProvider onBack) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest flag bit before updateChangedFlags; the second argument is never read.
        ComposableCaller.ShowStatusLabel(status, onBack, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
