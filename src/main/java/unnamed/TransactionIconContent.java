/*
 * A Compose content lambda that draws one top-up's summary through statusRow, using the painter
 * and colours captured when it was built; the reference and the formatted amount come from the
 * top-up on each run.
 */
package unnamed;

/**
 * TransactionIcon's card body: the status icon on its round badge, the topup's reference over its
 * amount in its currency.
 */
public final class TransactionIconContent implements ComposeFunction {
    public final TopupDto topup;
    public final long containerColor;
    public final IconPainter painter;
    public final long iconColor;

    public TransactionIconContent(TopupDto topup, long containerColor, IconPainter painter, long iconColor) {
        this.topup = topup;
        this.containerColor = containerColor;
        this.painter = painter;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When changed & 17 equals 16, the composer may skip the body and end the group as it
        // already stands.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TopupDto topup = this.topup;
            // The currency is looked up from the top-up's own code, so the amount shows in the
            // currency it was made in.
            String amount = CurrencyFormatter.format(topup.amount, CurrencyLookup.byCode(topup.currency));
            // A null painter passes a null icon to statusRow instead of reading the field of a
            // missing painter.
            CommonComponentsBridge.statusRow(this.painter != null ? this.painter.real : null, this.iconColor, this.containerColor,
                    StringResolver.format(topup.reference), amount, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
