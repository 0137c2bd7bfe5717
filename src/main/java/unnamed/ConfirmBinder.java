package unnamed;

/**
 * A profile header's subject (ComposableLambda3 kind 0, which nothing constructs: the profile tab
 * draws AccountScreensBridge.profileHeader): the names, the home country, the nickname, the phone,
 * and whether the partner badge shows.
 */
public final class ConfirmBinder {
    public final String firstName;
    public final String lastName;
    public final Counterparty counterparty;
    public final String nickname;
    public final String phone;
    public final boolean badgeVisible;

    public ConfirmBinder(String firstName, String lastName, Counterparty counterparty, String nickname, String phone, boolean badgeVisible) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.counterparty = counterparty;
        this.nickname = nickname;
        this.phone = phone;
        this.badgeVisible = badgeVisible;
    }

    /** The first and last names, or the phone while both are blank. */
    public String displayTitle() {
        String name = NameFormatter.format(this.firstName, this.lastName);
        return name == null || name.trim().isEmpty() ? this.phone : name;
    }
}
