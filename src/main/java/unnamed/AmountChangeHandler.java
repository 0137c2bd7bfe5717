package unnamed;

/**
 * Merged amount callbacks. The share of the monthly limit an amount uses, as a progress bar reads
 * it: amount / monthly, kept between 0 and 1 (0 when there is no monthly limit). Modes 0 and 1, the
 * reverse transfer's amount fields: the sent (0) or the received (1) amount becomes the one typed
 * (the flag says whether it is the received one), starting from the quoted amount once there is a
 * quote.
 */
public final class AmountChangeHandler implements ResourceProvider {
    public final double amount;
    public final TransferLimits limits;
    public final Sender sender;
    public final MutableState flag;
    public final MutableState text;
    public final int mode;

    public AmountChangeHandler(double amount, TransferLimits limits) {
        this.amount = amount;
        this.limits = limits;
        this.sender = null;
        this.flag = null;
        this.text = null;
        this.mode = -1;
    }

    public AmountChangeHandler(Sender sender, double amount, MutableState flag, MutableState text, int mode) {
        this.amount = amount;
        this.limits = null;
        this.sender = sender;
        this.flag = flag;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.mode >= 0) {
            boolean received = this.mode == 1;
            if (((Boolean) this.flag.getValue()).booleanValue() != received) {
                this.flag.setValue(Boolean.valueOf(received));
                if (this.sender != null) {
                    this.text.setValue(String.valueOf(Math.round(this.amount)));
                }
            }
            return Unit.INSTANCE;
        }
        double monthly = this.limits.monthly;
        if (monthly <= 0.0d) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf((float) Math.max(0.0d, Math.min(1.0d, this.amount / monthly)));
    }
}
