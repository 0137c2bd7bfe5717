package unnamed;

/**
 * The share of the monthly limit an amount uses, as a progress bar reads it: amount / monthly,
 * kept between 0 and 1 (0 when there is no monthly limit).
 */
public final class AmountChangeHandler implements ResourceProvider {
    public final double amount;
    public final TransferLimits limits;

    public AmountChangeHandler(double amount, TransferLimits limits) {
        this.amount = amount;
        this.limits = limits;
    }

    @Override
    public final Object invoke() {
        double monthly = this.limits.monthly;
        if (monthly <= 0.0d) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf((float) Math.max(0.0d, Math.min(1.0d, this.amount / monthly)));
    }
}
