/*
 * Draws one line of text in the colour ColorProviders.textColor gives, reading the payment context
 * from the state on each invocation so the label follows the state's changes.
 */
package unnamed;

/** Kind 9, the reverse transfer's receiving currency card: the receiving country's name. */
public final class ContextLabel implements ComposeFunction {
    public final MutableState context;
    public final int kind;

    public ContextLabel(MutableState context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        PaymentContext context = (PaymentContext) this.context.getValue();
        // When the context holds no country, its own d() text is shown instead.
        WalletViews.line(context.country != null ? context.country.displayName() : context.d(), 0, ColorProviders.textColor(composer), false, composer, 0);
        return Unit.INSTANCE;
    }
}
