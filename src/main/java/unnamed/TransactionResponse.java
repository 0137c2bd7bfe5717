package unnamed;

import java.util.List;

/** A transfer in full as the backend sends it (DtoMappersKt.buildEntry). */
public final class TransactionResponse {
    public final String id;
    public final TimelineStatus status;
    public final double sendAmount;
    public final double fees;
    public final double rate;
    public final double receiveAmount;
    public final String sourceCurrency;
    public final String destCurrency;
    public final String sourceCountry;
    public final String destCountry;
    public final Region direction;
    public final PaymentMethod paymentMethod;
    public final PaymentMethod2 receiveMethod;
    public final TransferPurpose purpose;
    public final Fee fee;
    public final BeneficiarySnapshotDto recipient;
    public final Provider agent;
    public final AgencyInfo payoutAgency;
    public final AgencyInfo legalAgency;
    public final TransferInfo receptionInfo;
    public final String createdAt;
    public final String cancellableAt;
    public final String failedAt;
    public final String cancelTag;
    public final String expectedArrival;
    public final String depositAdded;
    public final boolean timeFlag;
    public final String receptionNote;
    public final List<TimelineEntryDto> timeline;
    public final Double dailyLimit;
    public final String destRef;
    public final String receiverRef;
    public final boolean cancelable;
    public final String cancelRequest;
    public final Double promoAmount;
    public final Double promoRate;
    public final String promoCode;

    public TransactionResponse(String id, TimelineStatus status, double sendAmount, double fees, double rate, double receiveAmount, String sourceCurrency, String destCurrency, String sourceCountry, String destCountry, Region direction, PaymentMethod paymentMethod, PaymentMethod2 receiveMethod, TransferPurpose purpose, Fee fee, BeneficiarySnapshotDto recipient, Provider agent, AgencyInfo payoutAgency, AgencyInfo legalAgency, TransferInfo receptionInfo, String createdAt, String cancellableAt, String failedAt, String cancelTag, String expectedArrival, String depositAdded, boolean timeFlag, String receptionNote, List<TimelineEntryDto> timeline, Double dailyLimit, String destRef, String receiverRef, boolean cancelable, String cancelRequest, Double promoAmount, Double promoRate, String promoCode) {
        this.id = id;
        this.status = status;
        this.sendAmount = sendAmount;
        this.fees = fees;
        this.rate = rate;
        this.receiveAmount = receiveAmount;
        this.sourceCurrency = sourceCurrency;
        this.destCurrency = destCurrency;
        this.sourceCountry = sourceCountry;
        this.destCountry = destCountry;
        this.direction = direction;
        this.paymentMethod = paymentMethod;
        this.receiveMethod = receiveMethod;
        this.purpose = purpose;
        this.fee = fee;
        this.recipient = recipient;
        this.agent = agent;
        this.payoutAgency = payoutAgency;
        this.legalAgency = legalAgency;
        this.receptionInfo = receptionInfo;
        this.createdAt = createdAt;
        this.cancellableAt = cancellableAt;
        this.failedAt = failedAt;
        this.cancelTag = cancelTag;
        this.expectedArrival = expectedArrival;
        this.depositAdded = depositAdded;
        this.timeFlag = timeFlag;
        this.receptionNote = receptionNote;
        this.timeline = timeline;
        this.dailyLimit = dailyLimit;
        this.destRef = destRef;
        this.receiverRef = receiverRef;
        this.cancelable = cancelable;
        this.cancelRequest = cancelRequest;
        this.promoAmount = promoAmount;
        this.promoRate = promoRate;
        this.promoCode = promoCode;
    }
}
