/*
 * Restart block that Compose invokes to recompose SelectIdType with the arguments captured from
 * the call that registered it.
 */
package unnamed;

/** ComposableCaller.SelectIdType's restart block (kind 1): runs it again with the same arguments. */
public final class IdTypeBlock implements BinaryAction {
    public final Block onSelect;
    public final ResourceProvider onContinue;
    public final int changed;
    public final int kind;

    public IdTypeBlock(Block onSelect, ResourceProvider onContinue, int changed, int kind) {
        this.onSelect = onSelect;
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit before updateChangedFlags. onContinue is passed before
        // onSelect, following SelectIdType's parameter order rather than the field order.
        ComposableCaller.SelectIdType(IntUtils.updateChangedFlags(changed | 1), onContinue, onSelect, Composer.wrapAny(composer));
        return Unit.INSTANCE;
    }
}
