package unnamed;

import java.util.List;

/** Look-ups in the countries the app knows (AppRepository.countries). */
public final class Counterparties {
    private Counterparties() {
    }

    /** The country with this ISO code, or null. */
    public static Counterparty findCounterparty(String code) {
        for (Object country : (List) AppRepository.countries.getValue()) {
            if (IntrinsicUtils.areEqual(((Counterparty) country).code, code)) {
                return (Counterparty) country;
            }
        }
        return null;
    }

    /** The currency for an ISO currency code. */
    public static Currency findCurrency(String iso) {
        return CurrencyCodes.of(iso);
    }
}
