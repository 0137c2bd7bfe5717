package unnamed;

/** The close action of the wallet screens' result cards (kinds 7, a transfer to a user, and 8, a withdrawal): runs onClose. */
public final class RetryHandler implements ResourceProvider {
    public final int kind;
    public final db1 onClose;

    public RetryHandler(int kind, db1 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object run() {
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
