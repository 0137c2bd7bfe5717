package unnamed;

/** Merged slot contents of the top-up screens; kind 2 is the amount field's trailing unit: the account's currency. */
public final class SheetLambda implements BinaryAction {
    public final int kind;
    public final CardDetailsSpec account;

    public SheetLambda(int kind, CardDetailsSpec account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TabsBridge.plainText(this.account.currency, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
