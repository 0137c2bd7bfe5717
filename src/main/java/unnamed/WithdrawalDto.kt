package unnamed

import kotlin.LazyThreadSafetyMode

/** A wallet withdrawal (/api/v1/wallet/withdrawals), read and written by WithdrawalDtoSerializer; seen is its presence mask. */
class WithdrawalDto(
    seen: Int,
    @JvmField val id: String,
    @JvmField val reference: String,
    @JvmField val amount: Double,
    @JvmField val method: PaymentMethodCode,
    @JvmField val destination: String?,
    @JvmField val status: WithdrawalStatus,
    @JvmField val reviewNote: String?,
    @JvmField val createdAt: String,
    @JvmField val reviewedAt: String?,
    @JvmField val recipientFirstName: String?,
    @JvmField val recipientLastName: String?,
    @JvmField val proofCode: String?,
    @JvmField val hasProof: Boolean,
    @JvmField val withdrawalCode: String?,
    @JvmField val paidByAgency: AgencyDto?,
    @JvmField val operatorFee: Double?,
    @JvmField val receivedAmount: Double?,
) {
    /** The code and the recipient's names under the names the wallet screens read. */
    @JvmField val code: String? = withdrawalCode
    @JvmField val firstName: String? = recipientFirstName
    @JvmField val lastName: String? = recipientLastName
    /** The review date, operator fee and received amount under the names the receipt reads. */
    @JvmField val completedAt: String? = reviewedAt
    @JvmField val fee: Double? = operatorFee
    @JvmField val total: Double? = receivedAmount
    /** Where the money goes (the mobile-money number), shown under the method; null for cash. */
    @JvmField val note: String? = destination
    /** The recipient's full name, null when none was given (a cash withdrawal still to be assigned). */
    @JvmField val recipient: String? = listOfNotNull(recipientFirstName, recipientLastName).joinToString(" ").trim().ifEmpty { null }
    /** When the code stops being valid, as the code dialog reads it: the serial form carries no such field, so no validity line shows. */
    @JvmField val expiresAt: String? = null
    /** The status under the name the history's badge reads (ConnectionUiKt), and the method by its backend code. */
    @JvmField val card: WithdrawalStatus = status
    @JvmField val accountNumber: String = PaymentMethodCode.SERIALIZER.descriptor.getElementName(method.ordinal)

    init {
        if (seen and 175 != 175) SerializationUtils.throwMissingFields(seen, 175, WithdrawalDtoSerializer.INSTANCE.d())
    }

    companion object {
        /** Slots 3 and 5: the method's and the status's serializers. */
        @JvmField
        val serializers: Array<d12?> = arrayOfNulls<d12>(17).also {
            it[3] = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION) { PaymentMethodCode.SERIALIZER }
            it[5] = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION) {
                EnumSerializers.create("com.aldeza.mondiasauki.core.model.WithdrawalStatus", WithdrawalStatus.values() as Array<Enum<*>>, arrayOf("PENDING", "PAID", "REJECTED", "CANCELLED"), arrayOfNulls(4))
            }
        }

        fun serializer(): kotlinx.serialization.KSerializer<WithdrawalDto> = WithdrawalDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<WithdrawalDto>
    }
}
