package unnamed;

/** An amount the account reports (what was sent this month), in XOF, as the history's summary reads it. */
public final class BalanceInfo {
    public final double amount;

    public BalanceInfo(double amount) {
        this.amount = amount;
    }
}
