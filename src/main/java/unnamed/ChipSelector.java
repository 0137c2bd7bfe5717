package unnamed;

/** The country of a code (Counterparties.findCounterparty), as the receipt names the payout country. */
public final class ChipSelector {
    private ChipSelector() {
    }

    public static Counterparty fromCode(String code) {
        return Counterparties.findCounterparty(code);
    }
}
