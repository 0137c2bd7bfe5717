/*
 * Calls FormFieldsKt.ErrorText again with the text and message it captured when Compose restarts
 * that composable's scope.
 */
package unnamed;

/** FormFieldsKt.ErrorText's restart block (kind 3): runs it again with the same arguments. */
public final class ErrorUpdater implements BinaryAction {
    public final String text;
    public final ResourceProvider message;
    public final int changed;
    public final int kind;

    public ErrorUpdater(String text, ResourceProvider message, int changed, int kind) {
        this.text = text;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ErrorText takes the flags first and the text last, not in field order; the captured
        // changed gets its low bit set before updateChangedFlags recomputes it.
        FormFieldsKt.ErrorText(IntUtils.updateChangedFlags(changed | 1), message, Composer.wrapAny(composer), text);
        return Unit.INSTANCE;
    }
}
