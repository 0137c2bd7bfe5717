/*
 * For kind 8 only, stores the picked TransferPurpose in one state and sets a second state to true;
 * any other kind throws on invocation.
 */
package unnamed;

/** The review's purpose picked (kind 8): it becomes the purpose, now confirmed (the remembered-purpose notice goes). */
public final class ValidationToggle implements ResourceProvider {
    public final MutableState purpose;
    public final MutableState confirmed;
    public final int kind;

    public ValidationToggle(MutableState purpose, MutableState confirmed, int kind) {
        this.purpose = purpose;
        this.confirmed = confirmed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        // Construction accepts any kind, but only kind 8 has a case, so a wrong kind fails on the
        // first call.
        if (this.kind != 8) {
            throw new IllegalStateException("ValidationToggle has no case " + this.kind);
        }
        // The cast fails before confirmed is touched.
        this.purpose.setValue((TransferPurpose) picked);
        this.confirmed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
