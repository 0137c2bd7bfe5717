package unnamed;

/** Who a wallet line went to or came from (profile), and the fee and total it carried, when known. */
public final class RecipientInfo {
    public final RecipientProfile profile;
    public final Number fee;
    public final Number total;

    public RecipientInfo(RecipientProfile profile, Number fee, Number total) {
        this.profile = profile;
        this.fee = fee;
        this.total = total;
    }

    /** The recipient's name as the quote card titles it, null when unknown. */
    public final String title() {
        return this.profile == null ? null : this.profile.displayName;
    }
}
