package unnamed;

/** A recent recipient of a transfer to a user, as its row shows it: phone, name (may be empty), masked phone and when it was last used. */
public final class ToggleItem {
    public final String phone;
    public final String name;
    public final String maskedPhone;
    public final jr1 lastUsedAt;

    public ToggleItem(String phone, String name, String maskedPhone, jr1 lastUsedAt) {
        this.phone = phone;
        this.name = name;
        this.maskedPhone = maskedPhone;
        this.lastUsedAt = lastUsedAt;
    }
}
