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

    /** A country as GET countries sends it, as the app works with it: the payout currency overrides the currency when given. */
    public static Counterparty of(CountryDto dto) {
        java.util.ArrayList methods = new java.util.ArrayList();
        if (dto.receptionMethods != null) {
            for (Object code : dto.receptionMethods) {
                PaymentMethod2 method = PaymentMethodCodes.fromCode((String) code);
                if (method != null) {
                    methods.add(method);
                }
            }
        }
        return new Counterparty(dto.code, dto.dialCode, dto.currency == null ? null : CurrencyCodes.of(dto.currency),
                dto.payoutCurrency == null ? null : CurrencyCodes.of(dto.payoutCurrency), dto.names, dto.sendEnabled, dto.receiveEnabled, methods);
    }
}
