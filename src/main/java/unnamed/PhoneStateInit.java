package unnamed;

/**
 * The initial state of the withdrawal's phone field (rememberSaveable): kind 18 starts it with the
 * user's own number without the country's dial code when the number is of that country, else empty.
 */
public final class PhoneStateInit implements ResourceProvider {
    public final int kind;
    public final Counterparty country;

    public PhoneStateInit(int kind, Counterparty country) {
        this.kind = kind;
        this.country = country;
    }

    @Override
    public Object run() {
        String phone = LocaleFormatter.digitsOnly(String.valueOf(AppRepository.getProfile().phone));
        String code = LocaleFormatter.digitsOnly(country.dialCode);
        return StateFactory.mutableStateOf(code.length() > 0 && phone.startsWith(code) ? phone.substring(code.length()) : "");
    }
}
