package unnamed;

/**
 * What a notification or deep link opens: a transfer, a withdrawal, a top-up or a wallet entry;
 * NavigationKt.navigateToDeepLink follows the first that is set.
 */
public final class LinkParams {
    public final ActionItem transaction;
    public final MenuItemSpec withdrawal;
    public final TopupItem topup;
    public final TopupDto entry;

    public LinkParams(ActionItem transaction, MenuItemSpec withdrawal, TopupItem topup, TopupDto entry) {
        this.transaction = transaction;
        this.withdrawal = withdrawal;
        this.topup = topup;
        this.entry = entry;
    }
}
