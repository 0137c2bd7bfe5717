package unnamed;

/**
 * The signed-in user as the profile tab and the profile form read it (AppRepository.getAccountInfo,
 * from the last GET me): the home country (profile), whose dial code the phone number starts with,
 * the first and last names, the phone number with its dial code, the e-mail and the city. It is
 * the profile vl4 the form's header reads.
 */
public final class AccountInfo extends vl4 {
    public final kl0 profile;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    public final String city;

    public AccountInfo(kl0 profile, String firstName, String lastName, String phone, String email, String city) {
        super(profile, firstName, lastName);
        this.profile = profile;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.city = city;
    }

    /** The profile loaded last (none yet: empty texts) in its home country. */
    public static AccountInfo of(MeDto me, kl0 country) {
        return new AccountInfo(country, me == null || me.firstName == null ? "" : me.firstName, me == null || me.lastName == null ? "" : me.lastName,
            me == null || me.phone == null ? "" : me.phone, me == null || me.email == null ? "" : me.email, me == null || me.city == null ? "" : me.city);
    }

    /** The phone number without the country's dial code (what the form's phone field holds). */
    public String nationalNumber() {
        String dial = this.profile == null ? null : this.profile.displayName;
        String number = this.phone;
        return dial != null && number.startsWith(dial) ? number.substring(dial.length()) : LocaleFormatter.digitsOnly(number);
    }

    /** The first letters of the first and last names, for the avatar without a photo. */
    public String initials() {
        String first = this.firstName.trim();
        String last = this.lastName.trim();
        return ((first.isEmpty() ? "" : first.substring(0, 1)) + (last.isEmpty() ? "" : last.substring(0, 1))).toUpperCase();
    }
}
