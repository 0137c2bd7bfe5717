package unnamed;

/** The wallet's balance in XOF as last loaded (GET wallet); 0 before it loads. */
public final class Balance {
    public final double amount;

    public Balance(double amount) {
        this.amount = amount;
    }
}
