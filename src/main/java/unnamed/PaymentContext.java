package unnamed;

/**
 * A country of a transfer as the payment screens hold it: a is the country code, b the pattern a
 * phone or account number there must match, c the currency amounts are shown in. The pickers hold it
 * as a kl0 (b, its currency, and d() its code as its name).
 */
public class PaymentContext extends kl0 {
    public final String a;
    public final String b;
    public final String c;
    /** The country's code under the name the beneficiary form checks its fields against (the region of its phone numbers). */
    public final String beneficiaryBankDetails;
    /** The country this context was made from (the reverse transfer's), else null. */
    public final Counterparty country;

    public PaymentContext(String code, String pattern, String currency) {
        super(pattern, new Currency(currency));
        this.a = code;
        this.b = pattern;
        this.c = currency;
        this.beneficiaryBankDetails = code;
        this.country = null;
    }

    /** A country of the reverse transfer as its pages hold it. */
    public PaymentContext(Counterparty country) {
        super(country.dialCode, country.currency);
        this.a = country.code;
        this.b = country.dialCode;
        this.c = country.currency == null ? null : country.currency.code;
        this.beneficiaryBankDetails = country.code;
        this.country = country;
    }

    /** The currency amounts are shown in. */
    public Currency currency() {
        return ((kl0) this).c;
    }

    public String code() {
        return a;
    }

    @Override
    public String d() {
        return a;
    }

    /** ModelType's field-descriptor helpers under the names an encoder gives them. */
    public static final Object register(Object descriptor) {
        return ModelType.register(descriptor);
    }

    public static final Object entry(Class type, Object property) {
        return ModelType.of(type, property);
    }

    /** The countries the app knows (GET countries), each a Counterparty with its code and name. */
    public static final java.util.List regions() {
        return (java.util.List) AppRepository.countries.getValue();
    }

    /** The smallest amount a quote can go on with: anything above nothing. */
    public static final double minimumAmount() {
        return Double.MIN_VALUE;
    }

    /** The signed-in user's profile (GET me), null until it is loaded. */
    public static final MeDto activeProfile() {
        return (MeDto) AppRepository.profile.getValue();
    }

    /** The outlined end of a row followed by a spacer below it (rm2.space). */
    public static final void endAndSpace(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        rm2.space(composer, isNode, modifier, height, spacerComposer);
    }
}
