package unnamed

import kotlin.LazyThreadSafetyMode

/**
 * A transfer (/api/v1/transfers), read and written by TransferDtoSerializer; seen0 and seen1 are
 * its presence masks (elements 0-31 and 32-48). The agencies and the payment come in under the
 * serializer's names Agency and Payment.
 */
class TransferDto(
    seen0: Int,
    seen1: Int,
    @JvmField val reference: String,
    @JvmField val status: TimelineStatus,
    @JvmField val amount: Double,
    @JvmField val fees: Double,
    @JvmField val total: Double,
    @JvmField val rate: Double,
    @JvmField val receivedAmount: Double,
    @JvmField val sourceCurrency: String,
    @JvmField val targetCurrency: String,
    @JvmField val fromCountry: String,
    @JvmField val toCountry: String,
    @JvmField val paymentMethod: PaymentMethod,
    @JvmField val receptionMethod: PaymentMethod2,
    purpose: TransferPurpose?,
    @JvmField val fundsSource: TransferFee?,
    senderName: String?,
    senderPhone: String?,
    @JvmField val beneficiary: BeneficiarySnapshotDto,
    agency: Agency?,
    collectionAgency: Agency?,
    @JvmField val payoutCode: String?,
    @JvmField val depositCode: String?,
    payment: Payment?,
    @JvmField val cancellable: Boolean,
    @JvmField val createdAt: String,
    @JvmField val availableAt: String,
    @JvmField val paidAt: String?,
    @JvmField val completedAt: String?,
    @JvmField val cancelledAt: String?,
    @JvmField val cancelReason: String?,
    timeline: List<*>?,
    @JvmField val payoutProofCode: String?,
    @JvmField val hasPayoutProof: Boolean,
    @JvmField val payoutCountry: String?,
    @JvmField val expiresAt: String?,
    @JvmField val refundedAmount: Double?,
    @JvmField val claimedByAgentName: String?,
    @JvmField val claimedAt: String?,
    @JvmField val claimedByAgentStatus: String?,
    @JvmField val direction: Region?,
    @JvmField val reception: Provider?,
    @JvmField val marketRate: Double?,
    @JvmField val operator: String?,
    payoutAgency: Agency?,
    @JvmField val refundDue: Boolean,
    @JvmField val refundSettledAt: String?,
    @JvmField val operatorFee: Double?,
    @JvmField val deliveredAmount: Double?,
    @JvmField val receiptUrl: String?,
) {
    @JvmField val purpose: TransferPurpose = if (seen0 and 8192 == 0) TransferPurpose.Other else purpose!!
    @JvmField val senderName: String = if (seen0 and 32768 == 0) "" else senderName!!
    @JvmField val senderPhone: String = if (seen0 and 65536 == 0) "" else senderPhone!!
    @JvmField val agency: AgencyDto? = agency as AgencyDto?
    @JvmField val collectionAgency: AgencyDto? = collectionAgency as AgencyDto?
    @JvmField val payment: PaymentBriefDto? = payment as PaymentBriefDto?
    @JvmField val timeline: List<TimelineDto> = if (seen0 and 1073741824 == 0) emptyList() else timeline as List<TimelineDto>
    @JvmField val payoutAgency: AgencyDto? = payoutAgency as AgencyDto?

    // The fields under the names DtoMappersKt.buildEntry reads them by (the backend sends no
    // reception info, receiver reference or cancel request: null; promoCode is the receipt's link).
    @JvmField val id: String = reference
    @JvmField val sendAmount: Double = amount
    @JvmField val receiveAmount: Double = receivedAmount
    @JvmField val destCurrency: String = targetCurrency
    @JvmField val sourceCountry: String = fromCountry
    @JvmField val destCountry: String = toCountry
    @JvmField val receiveMethod: PaymentMethod2 = receptionMethod
    @JvmField val fee: TransferFee? = fundsSource
    @JvmField val recipient: BeneficiarySnapshotDto = beneficiary
    @JvmField val agent: Provider? = reception
    @JvmField val legalAgency: AgencyDto? = this.agency
    @JvmField val receptionInfo: TransferInfo? = null
    @JvmField val cancellableAt: String? = expiresAt
    @JvmField val cancelTag: String? = cancelReason
    @JvmField val expectedArrival: String = availableAt
    @JvmField val depositAdded: String? = depositCode
    @JvmField val timeFlag: Boolean = hasPayoutProof
    @JvmField val receptionNote: String? = payoutCode
    @JvmField val failedAt: String? = cancelledAt
    @JvmField val dailyLimit: Double? = refundedAmount
    @JvmField val destRef: String? = operator
    @JvmField val receiverRef: String? = null
    @JvmField val cancelable: Boolean = cancellable
    @JvmField val cancelRequest: String? = null
    @JvmField val promoAmount: Double? = deliveredAmount
    @JvmField val promoRate: Double? = marketRate
    @JvmField val promoCode: String? = receiptUrl

    init {
        if (seen0 and 58859519 != 58859519) SerializationUtils.throwMissingFields(seen0, 58859519, TransferDtoSerializer.INSTANCE.descriptor)
    }

    companion object {
        /** Slots 1, 11-14, 30 and 39: the enums' serializers and the timeline's list serializer. */
        @JvmField
        val childSerializers: Array<KSerializer2?> = arrayOfNulls<KSerializer2>(49).also {
            it[1] = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory2(13))
            it[11] = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory2(11))
            it[12] = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION) { PaymentMethod2.Companion.serializer() }
            it[13] = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION) { TransferPurpose.Companion.serializer() }
            it[14] = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION) { TransferFee.Companion.serializer() }
            it[30] = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION) { BuiltinSerializer(kotlinx.serialization.builtins.ListSerializer(TimelineDtoSerializer.INSTANCE)) }
            it[39] = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION) { Region.Companion.serializer() }
        }

        fun serializer(): kotlinx.serialization.KSerializer<TransferDto> = TransferDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<TransferDto>
    }
}
