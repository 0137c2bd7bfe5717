package unnamed;

/**
 * Merged section box bodies keyed by kind; kind 1 (the limits screen's second box, SectionContent
 * kind 1) shows the account's limits: per transfer and per month, in XOF.
 */
public final class LimitsContentLambda implements ComposeFunction {
    public final TransferLimits limits;
    public final int kind;

    public LimitsContentLambda(TransferLimits limits, int kind) {
        this.limits = limits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String perTransfer = StringResources2.getString((StringRes) CommonStrings.limitPerTransfer.getValue(), composer);
            TextBuilderHelper.Notice(perTransfer, LocaleFormatter.formatMoney(this.limits.perTransfer, CurrencyResolver.lookupCurrencyByCode("XOF")), false, 0L, composer, 0, 0);
            // limit_monthly takes the amount, as its other readers (the refusals, the identity check's intro) format it
            String monthlyAmount = LocaleFormatter.formatMoney(this.limits.monthly, CurrencyResolver.lookupCurrencyByCode("XOF"));
            String monthly = StringResources2.getFormattedString((StringRes) CommonStrings.limitMonthly.getValue(), new Object[]{monthlyAmount}, composer);
            TextBuilderHelper.Notice(monthly, monthlyAmount, false, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
