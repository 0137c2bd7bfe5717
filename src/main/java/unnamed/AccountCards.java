/*
 * Turns one transfer into the four texts of its card, with a fallback whenever the field behind a
 * text is null, and hands them with the click handler to the shared transfer card.
 */
package unnamed;

/** A transfer's card: the recipient, the date, the amount sent and the status; a tap runs onClick. */
public final class AccountCards {
    private AccountCards() {
    }

    public static void card(MenuItemSpec transfer, kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Without a recipient, the transfer's id titles the card.
        String name = transfer.recipient != null ? transfer.recipient.getDisplayName() : transfer.id;
        String date = transfer.createdAt != null ? LocaleFormatter.formatDateTime(transfer.createdAt) : "";
        // Without a source currency, the amount shows as the plain number.
        String amount = transfer.sourceCurrency != null ? LocaleFormatter.formatAmount(transfer.sendAmount, transfer.sourceCurrency) : String.valueOf(transfer.sendAmount);
        String status = transfer.status != null ? StringResources2.get((StringRes) ComposableComponentsKt.statusLabel(transfer.status), composer) : "";
        AppComponentsBridge.transferCard(name, date, amount, status, onClick, composer, 0);
    }
}
