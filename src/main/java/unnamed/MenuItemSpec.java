package unnamed;

/**
 * A transfer in full as DtoMappersKt builds it (buildEntry, buildLiteEntry): an ActionItem, with
 * the names the transfer's detail sections (PageContent) read. fee (where the money comes from)
 * and reference (when it should be available) stand here beside the ActionItem fields of those
 * names, which hold the fees and the reference.
 */
public class MenuItemSpec extends ActionItem {
    /** The beneficiary's name, and the fees as the detail rows show them. */
    public final String title;
    public final double account;
    /** When it was made, and when its status last changed. */
    public final ErrorHolder date;
    public final ErrorHolder updatedAt;
    public final TimelineStatus flag;
    /** How it is paid (rank), why (size), where the money comes from (fee) and how it is received (type). */
    public final PaymentMethod rank;
    public final TransferPurpose size;
    public final TransferFee fee;
    public final PaymentMethod2 type;
    /** The destination country, whose flag heads the details. */
    public final Counterparty iconSource;
    /** When the money should be available to the beneficiary. */
    public final kotlin.Lazy reference;
    /** The amount sent, as a repeated transfer's form starts its amount field from it (DispatchTask kind 23). */
    public final double count;
    /** The recipient under the name a beneficiary's transfer list (ComposeBlock) reads. */
    public final Beneficiary owner;

    public MenuItemSpec(String id, double sendAmount, double fees, double rate, double receiveAmount, Currency sourceCurrency, Currency destCurrency, ErrorHolder createdAt, TimelineStatus status, Beneficiary recipient, AgencyOption agency, PaymentMethod paymentMethod, PaymentMethod2 receiveMethod, Counterparty origin, Counterparty destination, TransferPurpose purpose, TransferFee fee, ErrorHolder cancellableAt, String cancelTag, String expectedArrival, String depositAdded, boolean timeFlag, boolean selfReception, String beneficiaryNote, String receptionNote, java.util.List timeline, Proof proof, boolean full, ErrorHolder failedAt, Double dailyLimit, String destRef, Region direction, String agentRef, String agentName, boolean canCancel, Double promoAmount, Double promoRate, String promoCode) {
        super(id, sendAmount, fees, rate, receiveAmount, sourceCurrency, destCurrency, createdAt, status, recipient, agency, paymentMethod, receiveMethod, origin, destination, purpose, fee, cancellableAt, cancelTag, expectedArrival, depositAdded, timeFlag, selfReception, beneficiaryNote, receptionNote, timeline, proof, full, failedAt, dailyLimit, destRef, direction, agentRef, agentName, canCancel, promoAmount, promoRate, promoCode);
        this.title = recipient == null ? "" : recipient.getDisplayName();
        this.owner = recipient;
        this.account = fees;
        this.count = sendAmount;
        this.date = createdAt;
        ErrorHolder last = createdAt;
        for (Object entry : timeline) {
            last = ((TimelineEntry) entry).at;
        }
        this.updatedAt = last;
        this.flag = status;
        this.rank = paymentMethod;
        this.size = purpose;
        this.fee = fee;
        this.type = receiveMethod;
        this.iconSource = destination;
        this.reference = kotlin.LazyKt.lazyOf(expectedArrival == null ? null : DtoMappersKt.parseDateTime(expectedArrival));
    }

    /** Waiting for the sender's payment. */
    public boolean isPending() {
        return this.status == TimelineStatus.Pending;
    }

    /** What the sender pays: the amount and the fees. */
    public double amountValue() {
        return totalAmount();
    }

    /**
     * The pay-in option the payment screen's pay button checks (ComposableContent 4): whether it is
     * open and the mobile network whose number pattern the payer's number must match. Nothing in the
     * files sets them, so they stay NONE and the button does not offer to pay.
     */
    public PayInOption availability = PayInOption.NONE;
    public PayInOption network = PayInOption.NONE;

    /** The payment can no longer be retried here (locked). */
    public boolean isLocked() {
        return this.locked;
    }

    /** Nothing is left to do on it (isFinished). */
    public boolean isDone() {
        return isFinished();
    }

    /** What the sender pays (totalAmount). */
    public double getTotal() {
        return totalAmount();
    }
}
