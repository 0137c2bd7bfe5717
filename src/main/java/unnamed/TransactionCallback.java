package unnamed;

/** The cash withdrawal's details action (kind 3): opens the withdrawal's code (the shown state set). */
public final class TransactionCallback implements ResourceProvider {
    public final WithdrawalDto withdrawal;
    public final MutableState shown;
    public final int kind;

    public TransactionCallback(WithdrawalDto withdrawal, MutableState shown, int kind) {
        this.withdrawal = withdrawal;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
