package unnamed;

/** PaymentOptionItem's restart block: runs it again with the same icon, size and flags. */
public final class PaymentOptionItemRecompose implements BinaryAction {
    public final PaymentIcon paymentIcon;
    public final float size;
    public final int changed;
    public final int defaults;

    public PaymentOptionItemRecompose(PaymentIcon paymentIcon, float size, int changed, int defaults) {
        this.paymentIcon = paymentIcon;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        PaymentOptionsKt.PaymentOptionItem(this.paymentIcon, this.size, (Composer) composerArg, IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
