package unnamed;

/**
 * The signed-in user as the "my QR" card shows them (ComposeLambda's default body): the first name
 * (brandColor) and last name (brandIcon) make the initials, displayName the full name.
 */
public final class PaymentProvider {
    public final String brandColor;
    public final String brandIcon;

    public PaymentProvider(String firstName, String lastName) {
        this.brandColor = firstName == null ? "" : firstName;
        this.brandIcon = lastName == null ? "" : lastName;
    }

    public final String displayName() {
        return (this.brandColor + " " + this.brandIcon).trim();
    }
}
