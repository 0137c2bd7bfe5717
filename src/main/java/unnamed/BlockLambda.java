package unnamed;

/**
 * The History tab's line opener (ArgLambda 1, TransactionsFilterPage's onOpenEntry), by the line's
 * kind as NavigationKt.navigateToDeepLink routes them: a withdrawal's line (TransactionBuilder's
 * "wd:" id) opens that withdrawal, a top-up's ("tp:") that top-up, a ledger line ("we:") its entry.
 */
public final class BlockLambda implements ResourceProvider {
    public final Navigator2 nav;
    public final int kind;

    public BlockLambda(Navigator2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        String key = (String) id;
        String prefix = key.length() > 3 && key.charAt(2) == ':' ? key.substring(0, 3) : "";
        String route = prefix.equals("wd:") ? "withdrawal/" : prefix.equals("tp:") ? "topup/" : "entry/";
        NavController.c(this.nav, route + key.substring(prefix.length()));
        return Unit.INSTANCE;
    }
}
