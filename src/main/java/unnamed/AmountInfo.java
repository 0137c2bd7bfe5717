package unnamed;

/** What the user has sent this month (the limits screen's usage bar): the amount, in XOF. */
public final class AmountInfo {
    public final double amount;

    public AmountInfo(double amount) {
        this.amount = amount;
    }
}
