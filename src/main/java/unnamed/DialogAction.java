package unnamed;

/**
 * The review's change actions of the reverse transfer: kind 1 goes back to the amount, 2 to the
 * recipient, 3 to the payment, the step left being kept in the history.
 */
public final class DialogAction implements ResourceProvider {
    public final MutableState history;
    public final StateSetter step;
    public final int kind;

    public DialogAction(MutableState history, StateSetter step, int kind) {
        this.history = history;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PaymentComposables2.replaceSelection(this.history, this.step, this.kind - 1);
        return Unit.INSTANCE;
    }
}
