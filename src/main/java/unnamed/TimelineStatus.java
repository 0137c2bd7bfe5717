package unnamed;

import java.lang.annotation.Annotation;

/**
 * A transfer's status (TransferStatus in its serializer), in lifecycle order: pending, proof
 * submitted, payment received, processing, paid out, completed (5, done) and cancelled (6).
 */
public enum TimelineStatus {
    Pending, ProofSubmitted, PaymentReceived, Processing, PaidOut, Completed, Cancelled;

    public static final Companion Companion = new Companion();

    /** A transfer still under way: neither completed nor cancelled. */
    public boolean isActive() {
        return this != Completed && this != Cancelled;
    }

    public static final class Companion {
        private static final kotlinx.serialization.KSerializer SERIALIZER = EnumSerializers.create("com.aldeza.mondiasauki.core.model.TransferStatus", TimelineStatus.values(), new String[]{"PENDING", "PROOF_SUBMITTED", "PAYMENT_RECEIVED", "PROCESSING", "PAID_OUT", "COMPLETED", "CANCELLED"}, new Annotation[7][]);

        public final kotlinx.serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
