package unnamed;

/**
 * The signed-in user as the wallet screens read it (AppRepository.getProfile): names, phone, the
 * home country (the profile's countryCode) and the country a transfer to a user starts in (the
 * country of the user's own number, else the home country).
 */
public final class WalletProfile {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final Counterparty homeCountry;
    public final Counterparty transferCountry;

    public WalletProfile(String firstName, String lastName, String phone, Counterparty homeCountry, Counterparty transferCountry) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.homeCountry = homeCountry;
        this.transferCountry = transferCountry;
    }

    /** First and last name joined by a space, without the missing ones. */
    public String fullName() {
        String first = firstName == null ? "" : firstName.trim();
        String last = lastName == null ? "" : lastName.trim();
        return (first + " " + last).trim();
    }
}
