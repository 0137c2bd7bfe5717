package unnamed;

/** The calling code of a known country (Counterparties), or null. */
public final class CountryLookup {
    public static WhatsappContact find(String iso) {
        Counterparty country = Counterparties.findCounterparty(iso);
        return country == null ? null : new WhatsappContact(iso, country.dialCode);
    }
}
