package unnamed;

/**
 * A transfer in full (GET transfers/{ref} through DtoMappersKt.buildEntry, the lists through
 * buildLiteEntry): every instance is a MenuItemSpec, which the mappers build. The fields stand
 * under the names its readers give them; several names hold one value.
 */
public class ActionItem {
    /** The reference, also under the name the receipt reads it by. */
    public final String id;
    public final String reference;
    public final boolean reverse;
    /** When it was made (also timestamp and sentAt). */
    public final ErrorHolder createdAt;
    public final ErrorHolder timestamp;
    public final ErrorHolder sentAt;
    /** The amount sent (also sendAmount) and the fees (also fees), in the sending currency. */
    public final double amount;
    public final double sendAmount;
    public final double fee;
    public final double fees;
    /** The rate (also exchangeRate), what the beneficiary gets and, once paid out, what was delivered (null before). */
    public final double rate;
    public final double exchangeRate;
    public final double receiveAmount;
    public final Double finalAmount;
    /** The sending currency (also currency) and the receiving one (also targetCurrency). */
    public final Currency sourceCurrency;
    public final Currency currency;
    public final Currency destCurrency;
    public final Currency targetCurrency;
    /** The status, also icon for the badges. */
    public final TimelineStatus status;
    public final TimelineStatus icon;
    /** The beneficiary (also recipient and counterparty). */
    public final Beneficiary recipient;
    public final Beneficiary beneficiary;
    public final Beneficiary counterparty;
    /** The agency it is paid out at, its name, and the mobile-money operator it is paid out through. */
    public final AgencyOption agency;
    public final String agencyName;
    public final String mobileOperatorName;
    /** How the sender pays, and how the beneficiary receives (also method). */
    public final PaymentMethod paymentMethod;
    public final PaymentMethod2 receiveMethod;
    public final PaymentMethod2 method;
    /** The sending and receiving countries (also fromCountry and toCountry) and the code of the latter. */
    public final Counterparty origin;
    public final Counterparty fromCountry;
    public final Counterparty destination;
    public final Counterparty toCountry;
    public final String payoutCountry;
    public final TransferPurpose purpose;
    /** Where the money comes from. */
    public final TransferFee fundingSource;
    public final ErrorHolder cancellableAt;
    public final String cancelTag;
    public final String expectedArrival;
    public final String depositAdded;
    public final boolean timeFlag;
    public final boolean selfReception;
    public final String beneficiaryNote;
    /** The code the beneficiary shows to collect cash (also cashCode). */
    public final String receptionNote;
    public final String cashCode;
    public final java.util.List timeline;
    public final Proof proof;
    public final boolean full;
    public final ErrorHolder failedAt;
    public final Double dailyLimit;
    public final String destRef;
    /** Africa to China or back (also transferType). */
    public final Region direction;
    public final Region transferType;
    public final String agentRef;
    public final String agentName;
    public final boolean canCancel;
    public final Double promoAmount;
    public final Double promoRate;
    /** The receipt's link (the receipt's QR code holds it). */
    public final String promoCode;
    public final String qrPayload;
    /** The beneficiary's account, as the receipt shows it. */
    public final String accountNumber;
    /** The sender's country under the name the payment details read it by (origin). */
    public final Counterparty country;
    /** The payment's last load (its state and key), null before one; a failed one offers a retry. */
    public LoadState loadState;
    /** The payment's reference (the transfer's), its hint and its subtitle (cash: where to pay), as the payment details show them. */
    public final String label;
    public String hint;
    public String subtitle;
    /** The payment can no longer be retried here (it is being processed). */
    public boolean locked;

    /** How the transfer is paid (its row's category icon), where it goes (its row's label) and its row's title (the reference). */
    public final PaymentMethod category;
    public final Counterparty account;
    public final ItemTitle title;

    public ActionItem(String id, double sendAmount, double fees, double rate, double receiveAmount, Currency sourceCurrency, Currency destCurrency, ErrorHolder createdAt, TimelineStatus status, Beneficiary recipient, AgencyOption agency, PaymentMethod paymentMethod, PaymentMethod2 receiveMethod, Counterparty origin, Counterparty destination, TransferPurpose purpose, TransferFee fundingSource, ErrorHolder cancellableAt, String cancelTag, String expectedArrival, String depositAdded, boolean timeFlag, boolean selfReception, String beneficiaryNote, String receptionNote, java.util.List timeline, Proof proof, boolean full, ErrorHolder failedAt, Double dailyLimit, String destRef, Region direction, String agentRef, String agentName, boolean canCancel, Double promoAmount, Double promoRate, String promoCode) {
        this.id = this.reference = id;
        this.createdAt = this.timestamp = this.sentAt = createdAt;
        this.amount = this.sendAmount = sendAmount;
        this.fee = this.fees = fees;
        this.rate = this.exchangeRate = rate;
        this.receiveAmount = receiveAmount;
        this.finalAmount = promoAmount;
        this.sourceCurrency = this.currency = sourceCurrency;
        this.destCurrency = this.targetCurrency = destCurrency;
        this.status = this.icon = status;
        this.recipient = this.beneficiary = this.counterparty = recipient;
        this.agency = agency;
        this.agencyName = agency == null ? null : agency.name;
        this.mobileOperatorName = destRef;
        this.paymentMethod = paymentMethod;
        this.receiveMethod = this.method = receiveMethod;
        this.origin = this.fromCountry = origin;
        this.destination = this.toCountry = destination;
        this.payoutCountry = destination == null ? null : destination.code;
        this.purpose = purpose;
        this.fundingSource = fundingSource;
        this.cancellableAt = cancellableAt;
        this.cancelTag = cancelTag;
        this.expectedArrival = expectedArrival;
        this.depositAdded = depositAdded;
        this.timeFlag = timeFlag;
        this.selfReception = selfReception;
        this.beneficiaryNote = beneficiaryNote;
        this.receptionNote = this.cashCode = receptionNote;
        this.timeline = timeline;
        this.proof = proof;
        this.full = full;
        this.failedAt = failedAt;
        this.dailyLimit = dailyLimit;
        this.destRef = destRef;
        this.direction = this.transferType = direction;
        this.reverse = direction == Region.ToAfrica;
        this.agentRef = agentRef;
        this.agentName = agentName;
        this.canCancel = canCancel;
        this.promoAmount = promoAmount;
        this.promoRate = promoRate;
        this.promoCode = this.qrPayload = promoCode;
        this.accountNumber = recipient == null ? null : recipient.accountNumber;
        this.country = origin;
        this.label = id;
        this.category = paymentMethod;
        this.account = destination;
        this.title = new ItemTitle(id);
    }

    /** Paid out through a partner agency: the row shows the partner badge instead of the type badge. */
    public boolean isHighlighted() {
        return this.agencyName != null;
    }

    /** Completed or cancelled: nothing is left to do on it. */
    public boolean isFinished() {
        return !this.status.isActive();
    }

    /** What the sender pays: the amount and the fees. */
    public double totalAmount() {
        return this.sendAmount + this.fees;
    }

    /** What paying from the wallet takes (the payment details compare the balance with it). */
    public double threshold() {
        return totalAmount();
    }

    /**
     * A reverse transfer (from China, REVERSE_FROM): a repeat goes through the reverse flow, and
     * its payment page offers no African way to pay (mobile money, cash, bank, wallet).
     */
    public boolean isAvailable() {
        return this.reverse;
    }
}
