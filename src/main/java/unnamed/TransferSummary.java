/*
 * Immutable transfer record filled by a serialization constructor that receives a bit mask of
 * which of its 24 properties were present. The required bits are checked first. Missing optional
 * text becomes an empty string, and the other optional properties become null or false. A second
 * group of fields is then copied from the decoded ones, along with a ProofInfo derived from
 * payment. equals, hashCode and toString use only the 24 decoded properties.
 */
package unnamed;

@Serializable2
public final class TransferSummary {

    public static final SerializerHolder6 Companion = new SerializerHolder6();
    /**
     * One slot per property, in bit order. Only indices 1, 9, 10 and 20 (status, receptionMethod,
     * paymentMethod, direction) hold serializers, each created lazily in PUBLICATION mode. The
     * other 20 slots are null.
     */
    public static final KSerializer2[] $childSerializers;
    public final String availableAt;
    public final String beneficiaryId;
    public final String beneficiaryName;
    public final String cancelReason;
    public final String createdAt;
    public final Region direction;
    public final String expiresAt;
    public final String fromCountry;
    public final double fees;
    public final String matchedBy;
    public final PaymentBriefDto payment;
    public final PaymentMethod paymentMethod;
    public final Provider reception;
    public final PaymentMethod2 receptionMethod;
    public final double receivedAmount;
    public final boolean refundDue;
    public final String reference;
    public final String senderName;
    public final double amount;
    public final String operator;
    public final String sourceCurrency;
    public final TimelineStatus status;
    public final String targetCurrency;
    public final String toCountry;
    /** The fields above under the names DtoMappersKt.buildLiteEntry reads them by. */
    public final Provider agent;
    public final String sourceCountry;
    public final String destCountry;
    public final String transferId;
    public final double sendAmount;
    public final double receiveAmount;
    public final String destCurrency;
    public final PaymentMethod2 receiveMethod;
    public final String cancellableAt;
    public final String destRef;
    public final ProofInfo proofInfo;
    /** Not in a summary: null, null and false. */
    public final String failedAt = null;
    public final String receiverRef = null;
    public final boolean canCancel = false;

    static {
        LazySerializerFactory statusSerializer = new LazySerializerFactory(22);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array length of 24 must stay equal to the property count, because a property's slot
        // index is its bit number in the constructor mask.
        $childSerializers = new KSerializer2[]{null, LazyUtils.a(mode, statusSerializer), null, null, null, null, null, null, null, LazyUtils.a(mode, new LazySerializerFactory(23)), LazyUtils.a(mode, new LazySerializerFactory(24)), null, null, null, null, null, null, null, null, null, LazyUtils.a(mode, new LazySerializerFactory(25)), null, null, null};
    }

    /**
     * Bit i of seenFields marks the i-th parameter after it, from bit 0 for reference to bit 23
     * for refundDue. 51199 is bits 0 to 10, 14 and 15, the properties stored below without a
     * check. Example: 51199 | 2048 keeps beneficiaryId, gives beneficiaryName and senderName as
     * empty strings, and leaves every later optional field null or false.
     */
    public TransferSummary(int seenFields, String reference, TimelineStatus status, double amount, double fees, double receivedAmount, String sourceCurrency, String targetCurrency, String fromCountry, String toCountry, PaymentMethod2 receptionMethod, PaymentMethod paymentMethod, String beneficiaryId, String beneficiaryName, String senderName, String createdAt, String availableAt, String matchedBy, String expiresAt, String cancelReason, PaymentBriefDto payment, Region direction, Provider reception, String operator, boolean refundDue) {
        // Every required field has to be present in the mask.
        if (51199 != (seenFields & 51199)) {
            // Reports the missing bits against TransferSummarySerializer's descriptor. If b
            // returns normally, throw null still aborts construction with a NullPointerException.
            SerializationUtils.b(seenFields, 51199, TransferSummarySerializer.a.d());
            throw null;
        }
        // The required properties are copied without checks, so null arguments are stored as
        // given.
        this.reference = reference;
        this.status = status;
        this.amount = amount;
        this.fees = fees;
        this.receivedAmount = receivedAmount;
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        this.fromCountry = fromCountry;
        this.toCountry = toCountry;
        this.receptionMethod = receptionMethod;
        this.paymentMethod = paymentMethod;
        // Bits 11 to 13 cover beneficiary and sender text, which default to "" rather than null so
        // that later code can read them without a null check.
        if ((seenFields & 2048) == 0) {
            this.beneficiaryId = "";
        } else {
            this.beneficiaryId = beneficiaryId;
        }
        if ((seenFields & 4096) == 0) {
            this.beneficiaryName = "";
        } else {
            this.beneficiaryName = beneficiaryName;
        }
        if ((seenFields & 8192) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        this.createdAt = createdAt;
        this.availableAt = availableAt;
        // Bits 16 to 22 guard nullable fields that become null when their bit is clear, even if a
        // non-null argument was passed.
        if ((65536 & seenFields) == 0) {
            this.matchedBy = null;
        } else {
            this.matchedBy = matchedBy;
        }
        if ((131072 & seenFields) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((262144 & seenFields) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }
        if ((524288 & seenFields) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }
        if ((1048576 & seenFields) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((2097152 & seenFields) == 0) {
            this.reception = null;
        } else {
            this.reception = reception;
        }
        if ((4194304 & seenFields) == 0) {
            this.operator = null;
        } else {
            this.operator = operator;
        }
        // Bit 23: refundDue falls back to false when absent.
        this.refundDue = (seenFields & 8388608) == 0 ? false : refundDue;
        // The alias fields are copied after the checks above, so agent, cancellableAt and destRef
        // see the defaulted null rather than a raw argument whose bit was clear.
        this.agent = this.reception;
        this.sourceCountry = fromCountry;
        this.destCountry = toCountry;
        // transferId repeats reference and sendAmount repeats amount, and later writes cannot
        // split them because every field is final.
        this.transferId = reference;
        this.sendAmount = amount;
        this.receiveAmount = receivedAmount;
        this.destCurrency = targetCurrency;
        this.receiveMethod = receptionMethod;
        this.cancellableAt = this.expiresAt;
        this.destRef = this.operator;
        // proofInfo is null when payment is absent. Otherwise it wraps payment.hasCustomerProof.
        this.proofInfo = this.payment != null ? new ProofInfo(this.payment.hasCustomerProof) : null;
    }

    /**
     * Compares the 24 decoded properties only. Alias fields and proofInfo derive from them and
     * need no check. Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     * Enum-typed properties compare by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean refundEqual;
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final.
        if (!(obj instanceof TransferSummary)) {
            return false;
        }
        TransferSummary transferSummary = (TransferSummary) obj;
        if (!IntrinsicUtils.b(this.reference, transferSummary.reference) || this.status != transferSummary.status || Double.compare(this.amount, transferSummary.amount) != 0 || Double.compare(this.fees, transferSummary.fees) != 0 || Double.compare(this.receivedAmount, transferSummary.receivedAmount) != 0 || !IntrinsicUtils.b(this.sourceCurrency, transferSummary.sourceCurrency) || !IntrinsicUtils.b(this.targetCurrency, transferSummary.targetCurrency) || !IntrinsicUtils.b(this.fromCountry, transferSummary.fromCountry) || !IntrinsicUtils.b(this.toCountry, transferSummary.toCountry) || this.receptionMethod != transferSummary.receptionMethod || this.paymentMethod != transferSummary.paymentMethod || !IntrinsicUtils.b(this.beneficiaryId, transferSummary.beneficiaryId) || !IntrinsicUtils.b(this.beneficiaryName, transferSummary.beneficiaryName) || !IntrinsicUtils.b(this.senderName, transferSummary.senderName) || !IntrinsicUtils.b(this.createdAt, transferSummary.createdAt) || !IntrinsicUtils.b(this.availableAt, transferSummary.availableAt) || !IntrinsicUtils.b(this.matchedBy, transferSummary.matchedBy) || !IntrinsicUtils.b(this.expiresAt, transferSummary.expiresAt) || !IntrinsicUtils.b(this.cancelReason, transferSummary.cancelReason) || !IntrinsicUtils.b(this.payment, transferSummary.payment) || this.direction != transferSummary.direction || !IntrinsicUtils.b(this.reception, transferSummary.reception) || !IntrinsicUtils.b(this.operator, transferSummary.operator)) {
            return false;
        }
        if (this.refundDue == transferSummary.refundDue) {
            refundEqual = true;
        } else {
            refundEqual = false;
        }
        return refundEqual;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in equals order with multiplier 31. The three doubles go through
        // LanguageQualifier.a and the strings through LanguageQualifier.c. reference, status,
        // receptionMethod and paymentMethod are dereferenced directly, so a null in any of them
        // throws NullPointerException.
        int methodsHash = (this.paymentMethod.hashCode() + ((this.receptionMethod.hashCode() + LanguageQualifier.c(LanguageQualifier.c(LanguageQualifier.c(LanguageQualifier.c(LanguageQualifier.a(this.receivedAmount, LanguageQualifier.a(this.fees, LanguageQualifier.a(this.amount, (this.status.hashCode() + (this.reference.hashCode() * 31)) * 31, 31), 31), 31), 31, this.sourceCurrency), 31, this.targetCurrency), 31, this.fromCountry), 31, this.toCountry)) * 31)) * 31;
        int textHash = LanguageQualifier.c(LanguageQualifier.c(LanguageQualifier.c(LanguageQualifier.c(LanguageQualifier.c(methodsHash, 31, this.beneficiaryId), 31, this.beneficiaryName), 31, this.senderName), 31, this.createdAt), 31, this.availableAt);
        // From matchedBy on, each nullable property adds 0 when null before the next multiply by
        // 31, which keeps the hash consistent with equals.
        String matchedBy = this.matchedBy;
        int afterMatchedBy = (textHash + (matchedBy == null ? 0 : matchedBy.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int afterExpiresAt = (afterMatchedBy + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String cancelReason = this.cancelReason;
        int afterCancelReason = (afterExpiresAt + (cancelReason == null ? 0 : cancelReason.hashCode())) * 31;
        PaymentBriefDto payment = this.payment;
        int afterPayment = (afterCancelReason + (payment == null ? 0 : payment.hashCode())) * 31;
        Region direction = this.direction;
        int afterDirection = (afterPayment + (direction == null ? 0 : direction.hashCode())) * 31;
        Provider reception = this.reception;
        int afterReception = (afterDirection + (reception == null ? 0 : reception.hashCode())) * 31;
        String operator = this.operator;
        // refundDue is added last without a further multiply, matching its last place in equals.
        return Boolean.hashCode(this.refundDue) + ((afterReception + (operator != null ? operator.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String reference = this.reference;
        TimelineStatus status = this.status;
        double amount = this.amount;
        double fees = this.fees;
        double receivedAmount = this.receivedAmount;
        String sourceCurrency = this.sourceCurrency;
        String targetCurrency = this.targetCurrency;
        String fromCountry = this.fromCountry;
        String toCountry = this.toCountry;
        PaymentMethod2 receptionMethod = this.receptionMethod;
        PaymentMethod paymentMethod = this.paymentMethod;
        String beneficiaryId = this.beneficiaryId;
        String beneficiaryName = this.beneficiaryName;
        String senderName = this.senderName;
        String createdAt = this.createdAt;
        String availableAt = this.availableAt;
        String matchedBy = this.matchedBy;
        String expiresAt = this.expiresAt;
        String cancelReason = this.cancelReason;
        PaymentBriefDto payment = this.payment;
        Region direction = this.direction;
        Provider reception = this.reception;
        String operator = this.operator;
        boolean refundDue = this.refundDue;
        // The label reads TransferSummaryDto. Properties follow constructor order, and the alias
        // fields and proofInfo are left out.
        StringBuilder sb = new StringBuilder("TransferSummaryDto(reference=");
        sb.append(reference);
        sb.append(", status=");
        sb.append(status);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", fees=");
        sb.append(fees);
        sb.append(", receivedAmount=");
        sb.append(receivedAmount);
        sb.append(", sourceCurrency=");
        sb.append(sourceCurrency);
        // Some label-value pairs are written through LanguageQualifier.z, two pairs per call, in
        // the same order as the surrounding appends.
        LanguageQualifier.z(sb, ", targetCurrency=", targetCurrency, ", fromCountry=", fromCountry);
        sb.append(", toCountry=");
        sb.append(toCountry);
        sb.append(", receptionMethod=");
        sb.append(receptionMethod);
        sb.append(", paymentMethod=");
        sb.append(paymentMethod);
        sb.append(", beneficiaryId=");
        sb.append(beneficiaryId);
        LanguageQualifier.z(sb, ", beneficiaryName=", beneficiaryName, ", senderName=", senderName);
        LanguageQualifier.z(sb, ", createdAt=", createdAt, ", availableAt=", availableAt);
        LanguageQualifier.z(sb, ", matchedBy=", matchedBy, ", expiresAt=", expiresAt);
        sb.append(", cancelReason=");
        sb.append(cancelReason);
        sb.append(", payment=");
        sb.append(payment);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", reception=");
        sb.append(reception);
        sb.append(", operator=");
        sb.append(operator);
        sb.append(", refundDue=");
        sb.append(refundDue);
        sb.append(")");
        return sb.toString();
    }
}
