package unnamed;

/**
 * The signed-in user as the profile tab and the profile form read it (AppRepository.getAccountInfo,
 * from the last GET me): the home country (profile), whose dial code the phone number starts with,
 * the first and last names (accountId, accountName), the phone number with its dial code (iban),
 * and, under the names the form compares its e-mail and city fields with, the e-mail (phone) and
 * the city (email). It is the profile vl4 the form's header reads.
 */
public final class AccountInfo extends vl4 {
    public final kl0 profile;
    public final String accountId;
    public final String accountName;
    public final String iban;
    public final String phone;
    public final String email;

    public AccountInfo(kl0 profile, String accountId, String accountName, String iban, String phone, String email) {
        super(profile, accountId, accountName);
        this.profile = profile;
        this.accountId = accountId;
        this.accountName = accountName;
        this.iban = iban;
        this.phone = phone;
        this.email = email;
    }

    /** The profile loaded last (none yet: empty texts) in its home country. */
    public static AccountInfo of(MeDto me, kl0 country) {
        return new AccountInfo(country, me == null || me.firstName == null ? "" : me.firstName, me == null || me.lastName == null ? "" : me.lastName,
            me == null || me.phone == null ? "" : me.phone, me == null || me.email == null ? "" : me.email, me == null || me.city == null ? "" : me.city);
    }

    /** The phone number without the country's dial code (what the form's phone field holds). */
    public String nationalNumber() {
        String dial = this.profile == null ? null : this.profile.displayName;
        String number = this.iban;
        return dial != null && number.startsWith(dial) ? number.substring(dial.length()) : LocaleFormatter.digitsOnly(number);
    }

    /** The first letters of the first and last names, for the avatar without a photo. */
    public String initials() {
        String first = this.accountId.trim();
        String last = this.accountName.trim();
        return ((first.isEmpty() ? "" : first.substring(0, 1)) + (last.isEmpty() ? "" : last.substring(0, 1))).toUpperCase();
    }
}
