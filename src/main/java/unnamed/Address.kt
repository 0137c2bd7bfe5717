package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A reception address as a transfer's reception info carries it, JSON-encoded (DtoMappersKt.buildEntry). */
@Serializable(with = AddressSerializer::class)
class Address(
    @JvmField val country: String,
    @JvmField val city: String,
    @JvmField val street: String,
    @JvmField val postalCode: String? = null,
    @JvmField val building: String? = null,
    @JvmField val note: String? = null,
)

/** The address as the app sends it back (Proof); note trimmed, blank dropped. */
@Serializable
class AddressDto(
    @JvmField val country: String,
    @JvmField val city: String,
    @JvmField val street: String,
    @JvmField val postalCode: String? = null,
    @JvmField val building: String? = null,
    @JvmField val note: String? = null,
)

/** Address's serializer: the same JSON fields as AddressDto. */
object AddressSerializer : DeserializationStrategy<Address> {
    override val descriptor get() = AddressDto.serializer().descriptor

    override fun deserialize(decoder: Decoder): Address =
        decoder.decodeSerializableValue(AddressDto.serializer()).let { Address(it.country, it.city, it.street, it.postalCode, it.building, it.note) }

    override fun serialize(encoder: Encoder, value: Address) =
        encoder.encodeSerializableValue(AddressDto.serializer(), AddressDto(value.country, value.city, value.street, value.postalCode, value.building, value.note))
}
