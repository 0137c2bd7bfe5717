/*
 * Draws the KYC status of a submitted verification, telling kycStatus only whether the status is
 * Verified.
 */
package unnamed;

/** Merged status bodies; kind 0: a submitted identity verification, under review or verified. */
public final class StatusLambda implements ComposeFunction, EventSourceBase {
    public final int kind;
    public final VerificationStatus status;

    public StatusLambda(int kind, VerificationStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // The body runs when shouldExecute agrees, given the lowest flag bit and whether flags &
        // 17 differs from 16; otherwise the group is skipped to its end.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Any status other than Verified, under review included, passes false.
            KycForms.kycStatus(this.status == VerificationStatus.Verified, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
