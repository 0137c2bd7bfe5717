package unnamed;

/** A user the wallet sent money to (AppRepository.getSavedRecipients): phone, name as last known and when it was last used. */
public final class PayeeEntry {
    public final String phone;
    public final String name;
    public final jr1 lastUsedAt;

    public PayeeEntry(String phone, String name, jr1 lastUsedAt) {
        this.phone = phone;
        this.name = name;
        this.lastUsedAt = lastUsedAt;
    }
}
