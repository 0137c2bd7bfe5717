package unnamed;

/** Merged button labels (a button row's (scope, composer, changed) content); kind 1 is the withdrawal form's "maximum" button: the maximum with the amount. */
public final class ThresholdLambda implements ComposeFunction {
    public final int kind;
    public final long amount;

    public ThresholdLambda(int kind, long amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.text(ul5.h((z14) AmountStrings.aboveMaximum.getValue(),
                    new Object[]{StringResolver.ltr(LocaleFormatter.formatAmount((double) this.amount, CurrencyCodes.of("XOF")))}, c),
                    null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
