package unnamed;

/** The History tab's line opener (ArgLambda 1, TransactionsFilterPage's onOpenEntry): kind 0 opens the wallet entry of the given id. */
public final class BlockLambda implements ResourceProvider {
    public final Navigator2 nav;
    public final int kind;

    public BlockLambda(Navigator2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        NavController.c(this.nav, "entry/" + id);
        return Unit.INSTANCE;
    }
}
