/*
 * Stores the four providers, the content string and the changed flags from a MaskedValueRow call,
 * so that invoke can run that row again with them on the composer it is given.
 */
package unnamed;

/** FormFieldsKt.MaskedValueRow's restart block (kind 0): runs it again with the same arguments. */
public final class SectionUpdater implements BinaryAction {
    public final ResourceProvider anchor;
    public final ResourceProvider resultHandle;
    public final ResourceProvider onResult;
    public final ResourceProvider code;
    public final String content;
    public final int changed;
    public final int kind;

    public SectionUpdater(ResourceProvider anchor, ResourceProvider resultHandle, ResourceProvider onResult, ResourceProvider code, String content, int changed, int kind) {
        this.anchor = anchor;
        this.resultHandle = resultHandle;
        this.onResult = onResult;
        this.code = code;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // MaskedValueRow takes the flags first and the content string last, after the composer;
        // changed | 1 forces the rerun to recompose, and the second invoke argument is never read.
        FormFieldsKt.MaskedValueRow(IntUtils.updateChangedFlags(changed | 1), anchor, resultHandle, onResult, code, Composer.wrapAny(composer), content);
        return Unit.INSTANCE;
    }
}
