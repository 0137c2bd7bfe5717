package unnamed

import kotlinx.serialization.json.JsonObject

/** A payment of a transfer (/api/v1/transfers/{id}/payments), read and written by PaymentDtoSerializer; seen is its presence mask. */
class PaymentDto(
    seen: Int,
    @JvmField val id: String,
    @JvmField val provider: String,
    @JvmField val method: PaymentMethod,
    @JvmField val status: AsyncResultState,
    @JvmField val amount: Double,
    @JvmField val currency: String,
    @JvmField val instructions: JsonObject?,
    @JvmField val transferStatus: TimelineStatus,
    @JvmField val createdAt: String,
) {
    init {
        if (seen and 447 != 447) SerializationUtils.throwMissingFields(seen, 447, PaymentDtoSerializer.INSTANCE.descriptor)
    }

    companion object {
        /** Slots 2, 3 and 7: the method's, the payment status's and the transfer status's serializers. */
        @JvmField
        val serializers: Array<LazyValue<Any?>?> = arrayOf(null, null, LazyValue(SerializerFactory2(11)),
            LazyValue(SerializerFactory2(12)), null, null, null, LazyValue(SerializerFactory2(13)), null)

        fun serializer(): kotlinx.serialization.KSerializer<PaymentDto> = PaymentDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<PaymentDto>
    }
}
