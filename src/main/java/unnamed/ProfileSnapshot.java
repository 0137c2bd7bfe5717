package unnamed;

/**
 * The signed-in user's profile as the screens read it (AppRepository.buildProfileSnapshot, from the
 * last GET me): the name the greetings use (first name), the contact address (e-mail), the user's
 * country (else the app's default one) and city, and the phone number the account stands under
 * (identity, which the cash withdrawal's notice shows masked).
 */
public final class ProfileSnapshot implements DetailsModel {
    public final String displayName;
    public final String contact;
    public final Counterparty defaultCounterparty;
    public final Counterparty country;
    public final String region;
    /** The city under the name the detail sheet joins after the name (ConnectionUiKt.detailPanel). */
    public final String secondary;
    public final Identity identity;

    /** The account's phone number; maskedValue() keeps its first and last digits only. */
    public static final class Identity {
        public final String phone;

        public Identity(String phone) {
            this.phone = phone;
        }

        public final String maskedValue() {
            return P2pInfoDto.maskPhone(this.phone == null ? "" : this.phone);
        }
    }

    public ProfileSnapshot(String displayName, String contact, Counterparty country, String region) {
        this(displayName, contact, country, region, null);
    }

    public ProfileSnapshot(String displayName, String contact, Counterparty country, String region, String phone) {
        this.displayName = displayName;
        this.contact = contact;
        this.defaultCounterparty = country;
        this.country = country;
        this.region = region;
        this.secondary = region;
        this.identity = new Identity(phone);
    }

    public final String displayName() {
        return this.displayName;
    }

    /** The name as the identity check's summary heads with it. */
    @Override
    public final String displayText() {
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
                me == null || me.city == null ? "" : me.city, me == null ? null : me.phone);
    }
}
