package unnamed;

/**
 * Merged no-argument actions. Kind 0: a search field's clear button, the text becomes empty
 * through onChange. Kinds 19 and 20: a beneficiary's QR code and bank card buttons, which put the
 * image's kind ("qr", "bank-card": the backend's path segments) into the state whose dialog shows it.
 */
public final class ClearAction implements ResourceProvider {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final MutableState state;

    public ClearAction(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = null;
    }

    public ClearAction(MutableState state, int kind) {
        this.kind = kind;
        this.onChange = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                this.state.setValue("qr");
                break;
            case 20:
                this.state.setValue("bank-card");
                break;
            default:
                this.onChange.invoke("");
        }
        return Unit.INSTANCE;
    }
}
