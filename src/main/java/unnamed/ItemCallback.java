package unnamed;

/**
 * Merged pick callbacks; the int picks the case. 25: the identity form's country, picked in the
 * dialog, becomes the selected one; 14: the text of the report sheet; 1: a code screen's resend
 * (LanguagePickerKt.showRecentItems) clears the refusal shown under the code. 7 and 8, the payment details'
 * actions on a transfer (opening its payment, the cash payment's prompt): the screen's handler gets
 * the transfer's reference.
 */
public final class ItemCallback implements ResourceProvider {
    public final MutableState state;
    public final Block handler;
    public final ActionItem item;
    public final int kind;

    public ItemCallback(MutableState state, int kind) {
        this.state = state;
        this.handler = null;
        this.item = null;
        this.kind = kind;
    }

    public ItemCallback(Block handler, ActionItem item, int kind) {
        this.state = null;
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
        return this.handler.invoke(this.item.id);
    }

    @Override
    public final Object invoke(Object picked) {
        switch (this.kind) {
            case 14:
            case 25:
                this.state.setValue(picked);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemCallback has no case " + this.kind);
        }
    }
}
