/*
 * Lists the nineteen notification kinds; the companion's simple enum serializer encodes each by
 * its constant name, so renaming one changes the wire value.
 */
package unnamed;

/** The kind of a notification (kotlinx serial name com.aldeza.mondiasauki.core.model.NotificationKind). */
public enum LimitRule {
    CREATED, PAYMENT_RECEIVED, PROCESSING, PAID_OUT, COMPLETED, CANCELLED, RATE_ALERT, NEW_LOGIN,
    KYC_SUBMITTED, KYC_VERIFIED, KYC_REJECTED, TOPUP_CONFIRMED, TOPUP_REJECTED, WALLET_RECEIVED,
    WITHDRAWAL_PAID, WITHDRAWAL_REJECTED, TICKET_RESOLVED, PAYMENT_DECLINED, REFUNDED;

    public static final LimitRuleCompanion Companion = new LimitRuleCompanion();
}
