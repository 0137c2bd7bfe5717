package unnamed;

/**
 * The signed-in user's profile as the screens read it (AppRepository.buildProfileSnapshot, from the
 * last GET me): the name the greetings use (first name), the contact address (e-mail), the user's
 * country (else the app's default one) and city.
 */
public final class ProfileSnapshot {
    public final String displayName;
    public final String contact;
    public final Counterparty defaultCounterparty;
    public final Counterparty country;
    public final String region;
    /** The city under the name the detail sheet joins after the name (ConnectionUiKt.detailPanel). */
    public final String secondary;

    public ProfileSnapshot(String displayName, String contact, Counterparty country, String region) {
        this.displayName = displayName;
        this.contact = contact;
        this.defaultCounterparty = country;
        this.country = country;
        this.region = region;
        this.secondary = region;
    }

    public final String displayName() {
        return this.displayName;
    }

    /** The name under the name the detail sheet reads it by. */
    public final String getPrimary() {
        return this.displayName;
    }

    /** The snapshot of the profile loaded last (none yet: empty texts and the default country). */
    public static ProfileSnapshot of(MeDto me) {
        Counterparty country = me == null || me.countryCode == null ? null : Counterparties.findCounterparty(me.countryCode);
        if (country == null) {
            country = AppRepository.getDefaultCounterparty();
        }
        return new ProfileSnapshot(me == null || me.firstName == null ? "" : me.firstName, me == null || me.email == null ? "" : me.email, country,
                me == null || me.city == null ? "" : me.city);
    }
}
