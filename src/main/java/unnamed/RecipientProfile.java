package unnamed;

/** The other party of a wallet line as its detail rows show it: name and phone or account number. */
public final class RecipientProfile {
    public final String displayName;
    public final String accountNumber;

    public RecipientProfile(String displayName, String accountNumber) {
        this.displayName = displayName;
        this.accountNumber = accountNumber;
    }
}
