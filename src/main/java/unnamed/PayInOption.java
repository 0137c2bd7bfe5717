package unnamed;

/** A way to pay a transfer in, as the payment screen's pay button reads it (MenuItemSpec.availability, network). */
public final class PayInOption {
    /** None known: closed, any number. */
    public static final PayInOption NONE = new PayInOption(false, null);

    public final boolean available;
    /** The pattern a payer's number on this mobile network matches (null: any). */
    public final String numberPattern;

    public PayInOption(boolean available, String numberPattern) {
        this.available = available;
        this.numberPattern = numberPattern;
    }

    public final boolean isAvailable() {
        return this.available;
    }
}
