package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A country as the app works with it (the model of CountryDto): its ISO code (also its id), dial
 * code, currency and payout currency (override), names by language, whether money can be sent from
 * and received in it, and the reception methods it offers. As a NamedEntry it is known by its dial
 * code, which LanguagePickerKt.matchLanguage finds at the start of a phone number.
 */
public final class Counterparty extends kl0 {
    public final String id;
    /** The country's code under the name the pickers' setters read (StateSetterFunction 16, 20). */
    public final String value;
    public final String code;
    /** The code under the name the transfer details pass to the flag icon. */
    public final String painter;
    /** The code under the names the beneficiary and payment forms read: the country for the sample city, the region phone numbers are checked in, and the format an account there must match (PhoneValidator). */
    public final String countryCode;
    public final String phoneRegion;
    public final String accountFormat;
    /** The code under the name the currency chip's flag reads it by, and the symbol of the country's currency (its code when none). */
    public final String name;
    public final String symbol;
    public final String dialCode;
    public final Currency currency;
    public final Currency override;
    public final Map names;
    public final boolean sendEnabled;
    public final boolean receiveEnabled;
    public final List methods;
    /** The dial code under the name the phone forms print it by (FormFieldsKt: "+227 90 •• •• 11"). */
    public final String domain;

    public Counterparty(String code, String dialCode, Currency currency, Currency override, Map names, boolean sendEnabled, boolean receiveEnabled, List methods) {
        super(dialCode, currency);
        this.id = code;
        this.value = code;
        this.domain = dialCode;
        this.code = this.painter = code;
        this.countryCode = code;
        this.phoneRegion = code;
        this.accountFormat = code;
        this.name = code;
        this.symbol = currency == null ? code : currency.symbol();
        this.dialCode = dialCode;
        this.currency = currency;
        this.override = override;
        this.names = names;
        this.sendEnabled = sendEnabled;
        this.receiveEnabled = receiveEnabled;
        this.methods = methods;
    }

    /** Kotlin's copy$default over the fields from currency on: a set bit of mask keeps that field (bit 2 currency, 4 names, 5 sendEnabled, 6 receiveEnabled, 7 methods). */
    public static Counterparty copy$default(Counterparty source, Currency currency, Map names, boolean sendEnabled, boolean receiveEnabled, List methods, int mask) {
        return new Counterparty(source.code, source.dialCode, (mask & 4) != 0 ? source.currency : currency, source.override,
                (mask & 16) != 0 ? source.names : names, (mask & 32) != 0 ? source.sendEnabled : sendEnabled,
                (mask & 64) != 0 ? source.receiveEnabled : receiveEnabled, (mask & 128) != 0 ? source.methods : methods);
    }

    /** The name in the UI language, else in French (the default language), else the code. */
    /** The country's name, as the receipt shows the payout country. */
    public final String label() {
        return displayName();
    }

    public final String displayName() {
        Object name = names == null ? null : names.get(AppRepository.getLanguageTag());
        if (name == null && names != null) {
            name = names.get("fr");
        }
        return name == null ? code : (String) name;
    }

    @Override
    public String d() {
        return displayName();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Counterparty)) {
            return false;
        }
        Counterparty that = (Counterparty) other;
        return IntrinsicUtils.areEqual(code, that.code) && IntrinsicUtils.areEqual(dialCode, that.dialCode) && IntrinsicUtils.areEqual(currency, that.currency)
                && IntrinsicUtils.areEqual(override, that.override) && IntrinsicUtils.areEqual(names, that.names) && sendEnabled == that.sendEnabled
                && receiveEnabled == that.receiveEnabled && IntrinsicUtils.areEqual(methods, that.methods);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, dialCode, currency, override, names, sendEnabled, receiveEnabled, methods);
    }

    @Override
    public String toString() {
        return "Counterparty(code=" + code + ", dialCode=" + dialCode + ", currency=" + currency + ")";
    }
}
