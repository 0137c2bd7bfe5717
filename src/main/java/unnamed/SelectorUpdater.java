/*
 * Keeps the arguments of one AccountSelector call so that the call can be repeated: the
 * constructor copies them into final fields, and invoke passes them back unchanged with the
 * composer it is given.
 */
package unnamed;

/** FormFieldsKt.AccountSelector's restart block: runs it again with the same arguments. */
public final class SelectorUpdater implements BinaryAction {
    public final ResourceProvider currentValue;
    public final String userEmail;
    public final boolean prefill;
    public final ResourceProvider anchor;
    public final Block block;
    public final int changed;

    public SelectorUpdater(ResourceProvider currentValue, String userEmail, boolean prefill, ResourceProvider anchor, Block block, int changed) {
        this.currentValue = currentValue;
        this.userEmail = userEmail;
        this.prefill = prefill;
        this.anchor = anchor;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before updateChangedFlags turns them into the flags
        // passed on; the second argument of invoke is not read.
        FormFieldsKt.AccountSelector(currentValue, userEmail, prefill, anchor, block, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
