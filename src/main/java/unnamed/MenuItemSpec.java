package unnamed;

/**
 * A transfer in full (DtoMappersKt.buildEntry, buildLiteEntry); the deep links open it by id, and
 * it can be repeated through the reverse flow when paid out in China.
 */
public class MenuItemSpec {
    public final String id;
    public final boolean reverse;
    public final double sendAmount;
    public final double fees;
    public final double rate;
    public final double receiveAmount;
    public final Currency sourceCurrency;
    public final Currency destCurrency;
    public final ErrorHolder createdAt;
    public final TimelineStatus status;
    public final Beneficiary recipient;
    public final AgencyDetails agency;
    public final PaymentMethod paymentMethod;
    public final PaymentMethod2 receiveMethod;
    public final Counterparty origin;
    public final Counterparty destination;
    public final TransferPurpose purpose;
    public final Fee fee;
    public final ErrorHolder cancellableAt;
    public final String cancelTag;
    public final String expectedArrival;
    public final String depositAdded;
    public final boolean timeFlag;
    public final boolean selfReception;
    public final String beneficiaryNote;
    public final String receptionNote;
    public final java.util.List timeline;
    public final Proof proof;
    public final boolean full;
    public final ErrorHolder failedAt;
    public final Double dailyLimit;
    public final String destRef;
    public final Region direction;
    public final String agentRef;
    public final String agentName;
    public final boolean canCancel;
    public final Double promoAmount;
    public final Double promoRate;
    public final String promoCode;
    /** The amount sent, under the name the transfers' totals add up. */
    public final double amount;

    public MenuItemSpec(String id, boolean reverse) {
        this(id, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, java.util.Collections.emptyList(), null, false, null, null, null, reverse ? Region.ToChina : Region.ToAfrica, null, null, false, null, null, null);
    }

    public MenuItemSpec(String id, double sendAmount, double fees, double rate, double receiveAmount, Currency sourceCurrency, Currency destCurrency, ErrorHolder createdAt, TimelineStatus status, Beneficiary recipient, AgencyDetails agency, PaymentMethod paymentMethod, PaymentMethod2 receiveMethod, Counterparty origin, Counterparty destination, TransferPurpose purpose, Fee fee, ErrorHolder cancellableAt, String cancelTag, String expectedArrival, String depositAdded, boolean timeFlag, boolean selfReception, String beneficiaryNote, String receptionNote, java.util.List timeline, Proof proof, boolean full, ErrorHolder failedAt, Double dailyLimit, String destRef, Region direction, String agentRef, String agentName, boolean canCancel, Double promoAmount, Double promoRate, String promoCode) {
        this.id = id;
        this.sendAmount = sendAmount;
        this.amount = sendAmount;
        this.fees = fees;
        this.rate = rate;
        this.receiveAmount = receiveAmount;
        this.sourceCurrency = sourceCurrency;
        this.destCurrency = destCurrency;
        this.createdAt = createdAt;
        this.status = status;
        this.recipient = recipient;
        this.agency = agency;
        this.paymentMethod = paymentMethod;
        this.receiveMethod = receiveMethod;
        this.origin = origin;
        this.destination = destination;
        this.purpose = purpose;
        this.fee = fee;
        this.cancellableAt = cancellableAt;
        this.cancelTag = cancelTag;
        this.expectedArrival = expectedArrival;
        this.depositAdded = depositAdded;
        this.timeFlag = timeFlag;
        this.selfReception = selfReception;
        this.beneficiaryNote = beneficiaryNote;
        this.receptionNote = receptionNote;
        this.timeline = timeline;
        this.proof = proof;
        this.full = full;
        this.failedAt = failedAt;
        this.dailyLimit = dailyLimit;
        this.destRef = destRef;
        this.direction = direction;
        this.agentRef = agentRef;
        this.agentName = agentName;
        this.canCancel = canCancel;
        this.promoAmount = promoAmount;
        this.promoRate = promoRate;
        this.promoCode = promoCode;
        this.reverse = direction == Region.ToChina;
    }

    /** A repeat of this transfer goes through the reverse flow. */
    public boolean isAvailable() {
        return this.reverse;
    }
}
