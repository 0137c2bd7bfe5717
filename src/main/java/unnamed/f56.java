package unnamed;

/** TimeTextKt under its minified name, with the names the transfer's details call its labels by. */
public final class f56 {
    private f56() {
    }

    /** How a transfer is paid. */
    public static StringResource relativeTimeText(PaymentMethod method) {
        return TimeTextKt.getRankTextStyle(method);
    }

    /** Why a transfer is made. */
    public static StringResource sizeTextStyle(TransferPurpose purpose) {
        return TimeTextKt.getSizeTextStyle(purpose);
    }

    /** Where its money comes from. */
    public static StringResource stageTextStyle(TransferFee source) {
        return TimeTextKt.getStageTextStyle(source);
    }

    /** How the beneficiary receives it. */
    public static StringResource typeTextStyle(PaymentMethod2 method) {
        return TimeTextKt.getTypeTextStyle(method);
    }
}
