package unnamed;

/** The identity check's state as the profile form reads it: k its status. */
public final class ta2 {
    public final VerificationStatus k;

    public ta2(VerificationStatus status) {
        this.k = status;
    }
}
