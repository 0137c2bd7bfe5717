package unnamed

import kotlin.LazyThreadSafetyMode

/** A wallet top-up (/api/v1/topups), read and written by TopupDtoSerializer; seen is its presence mask. */
class TopupDto(
    seen: Int,
    @JvmField val id: String,
    @JvmField val reference: String,
    @JvmField val accountCode: String,
    @JvmField val amount: Double,
    @JvmField val currency: String,
    @JvmField val rate: Double,
    @JvmField val creditAmount: Double,
    @JvmField val status: PaymentStatus,
    @JvmField val reviewNote: String?,
    @JvmField val createdAt: String,
    @JvmField val submittedAt: String?,
    @JvmField val reviewedAt: String?,
) {
    /** The account code, review note and credit amount under the names the top-up screens read. */
    @JvmField val providerCode: String = accountCode
    /** The account code under the name the top-up's payment steps (ComposeBlock) read. */
    @JvmField val channel: String = accountCode
    @JvmField val failureReason: String? = reviewNote
    @JvmField val creditedAmount: Double = creditAmount
    /** The account code, dates and rate under the names the top-up details card reads (dates: created, submitted, reviewed). */
    @JvmField val title: String = accountCode
    @JvmField val code: String = createdAt
    @JvmField val fee: String? = submittedAt
    @JvmField val note: String? = reviewedAt
    /** The amount and the account code under their minified names (ComposeContentLambda3's payment step). */
    @JvmField val d: Double = amount
    @JvmField val c: String = accountCode
    /** The rate of a top-up paid in XOF itself, where the card shows no rate row. */
    @JvmField val xofRate: Double = 1.0

    init {
        if (seen and 767 != 767) SerializationUtils.throwMissingFields(seen, 767, TopupDtoSerializer.INSTANCE.d())
    }

    companion object {
        /** Slot 7: the status enum's serializer. */
        @JvmField
        val CHILD_SERIALIZERS: Array<d12?> = arrayOf(null, null, null, null, null, null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION) {
            EnumSerializers.create("com.aldeza.mondiasauki.core.model.TopupStatus", PaymentStatus.values() as Array<Enum<*>>, arrayOf("PENDING", "SUBMITTED", "CONFIRMED", "REJECTED", "CANCELLED"), arrayOf(null, null, null, null, null))
        }, null, null, null, null)

        fun serializer(): kotlinx.serialization.KSerializer<TopupDto> = TopupDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<TopupDto>
    }
}
