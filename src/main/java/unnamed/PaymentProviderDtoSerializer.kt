package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A payment provider of a country (GET /api/v1/payment-methods): code, method, name, countries, enabled and the optional available; the mask of those read goes to PaymentProviderDto's constructor. */
object PaymentProviderDtoSerializer : KSerializer<PaymentProviderDto> {
    @Suppress("UNCHECKED_CAST")
    private val method get() = PaymentProviderDto.childSerializers[1]!!.value as KSerializer<PaymentMethod>
    @Suppress("UNCHECKED_CAST")
    private val countries get() = PaymentProviderDto.childSerializers[3]!!.value as KSerializer<List<Any?>>

    override val descriptor: SerialDescriptor = BuiltinDescriptor(buildClassSerialDescriptor("com.aldeza.mondiasauki.core.api.PaymentProviderDto") {
        element("code", String.serializer().descriptor)
        element("method", method.descriptor)
        element("name", String.serializer().descriptor)
        element("countries", countries.descriptor)
        element("enabled", Boolean.serializer().descriptor)
        element("available", Boolean.serializer().descriptor, isOptional = true)
    })

    override fun deserialize(decoder: Decoder): PaymentProviderDto = decoder.decodeStructure(descriptor) {
        var seen = 0
        var code: String? = null
        var method: PaymentMethod? = null
        var name: String? = null
        var countries: List<Any?>? = null
        var enabled = false
        var available = false
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> code = decodeStringElement(descriptor, 0)
                1 -> method = decodeSerializableElement(descriptor, 1, this@PaymentProviderDtoSerializer.method)
                2 -> name = decodeStringElement(descriptor, 2)
                3 -> countries = decodeSerializableElement(descriptor, 3, this@PaymentProviderDtoSerializer.countries)
                4 -> enabled = decodeBooleanElement(descriptor, 4)
                5 -> available = decodeBooleanElement(descriptor, 5)
                else -> Preconditions.unknownIndex(index)
            }
            if (index in 0..5) seen = seen or (1 shl index)
        }
        PaymentProviderDto(seen, code, method, name, countries, enabled, available)
    }

    override fun serialize(encoder: Encoder, value: PaymentProviderDto) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.code)
        encodeSerializableElement(descriptor, 1, method, value.method)
        encodeStringElement(descriptor, 2, value.name)
        encodeSerializableElement(descriptor, 3, countries, value.countries as List<Any?>)
        encodeBooleanElement(descriptor, 4, value.enabled)
        if (!value.available) encodeBooleanElement(descriptor, 5, value.available)
    }
}
