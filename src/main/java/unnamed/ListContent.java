/*
 * Sums a beneficiary's transfers into two detail rows: the number of transfers and the summed send
 * amounts.
 */
package unnamed;

/** Merged list bodies; kind 3, a beneficiary's transfers summed up: how many there are and the amount sent in all. */
public final class ListContent implements ComposeFunction {
    public final int kind;
    public final java.util.List items;

    public ListContent(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        int changed = (Integer) changedArg;
        // Runs the body only when the changed flags say inputs may differ; otherwise the group is
        // skipped as it is.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            double total = 0.0;
            Currency currency = null;
            for (Object item : this.items) {
                MenuItemSpec transfer = (MenuItemSpec) item;
                total += transfer.sendAmount;
                // The first transfer's source currency labels the whole total: sends of 1000 and
                // 2500 show "2" and 3500 in the first one's currency.
                if (currency == null) {
                    currency = transfer.sourceCurrency;
                }
            }
            ComponentsBridge.detailRow(null, StringResources2.get((StringRes) StringResourceKeys.historyTitle.getValue(), composer), String.valueOf(this.items.size()), false, composer, 0);
            ComponentsBridge.detailRow(null, StringResources2.get((StringRes) ButtonLabels.amount.getValue(), composer),
                currency != null ? LocaleFormatter.formatAmount(total, currency) : LocaleFormatter.formatDecimal(total, 0, 2, true), true, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
