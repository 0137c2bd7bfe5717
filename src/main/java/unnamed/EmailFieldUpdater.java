/*
 * Holds the arguments of one EmailField call so that the composition can run that call again when
 * its scope recomposes.
 */
package unnamed;

/** FormFieldsKt.EmailField's restart block (kind 2): runs it again with the same arguments. */
public final class EmailFieldUpdater implements BinaryAction {
    public final Block onResult;
    public final ResourceProvider currentEmail;
    public final int changed;
    public final int kind;

    public EmailFieldUpdater(Block onResult, ResourceProvider currentEmail, int changed, int kind) {
        this.onResult = onResult;
        this.currentEmail = currentEmail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit of the stored changed flags before updateChangedFlags
        // rewrites them; the other two arguments are passed back exactly as they were captured.
        FormFieldsKt.EmailField(IntUtils.updateChangedFlags(changed | 1), currentEmail, onResult, Composer.wrapAny(composer));
        return Unit.INSTANCE;
    }
}
