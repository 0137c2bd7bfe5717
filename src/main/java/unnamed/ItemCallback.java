package unnamed;

/** Merged pick callbacks; the int picks the case. 25: the identity form's country, picked in the dialog, becomes the selected one; 14: the text of the report sheet. */
public final class ItemCallback implements Block {
    public final MutableState state;
    public final int kind;

    public ItemCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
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
