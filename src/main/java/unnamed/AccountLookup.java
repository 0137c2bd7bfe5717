package unnamed;

/**
 * The phone form's saved-state initializers, from the number it starts on (a DeviceInfo: the
 * country found at its start and the rest). 0: the country's dial code, "" when none matched;
 * 1: the rest of the number.
 */
public final class AccountLookup implements ResourceProvider {
    public final DeviceInfo locale;
    public final int kind;

    public AccountLookup(DeviceInfo locale, int kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            NamedEntry country = (NamedEntry) this.locale.counterparty;
            return StateFactory.mutableState(country == null ? "" : country.name);
        }
        return StateFactory.mutableState((String) this.locale.number);
    }
}
