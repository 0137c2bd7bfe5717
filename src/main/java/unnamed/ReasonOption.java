package unnamed;

/** Why a transfer is reported (POST transfers/{id}/report, its category): the report sheet's choices. */
public enum ReasonOption {
    NotReceived("NOT_RECEIVED"), WrongAmount("WRONG_AMOUNT"), WrongBeneficiary("WRONG_BENEFICIARY"), Delay("DELAY"), Other("OTHER");

    /** The category as the backend takes it. */
    public final String category;

    ReasonOption(String category) {
        this.category = category;
    }
}
