/*
 * Reads and writes P2pInfoDto as a structure of six optional, nullable strings. Deserializing
 * stores each element by its index and records in a bitmask which indices appeared, then passes
 * that mask to the constructor as its first argument. Serializing writes only the non-null fields.
 * The order of names in the descriptor fixes each field's index, and the values array, the
 * constructor arguments and the serialize list all follow that same order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The P2P details of a ledger entry: six optional strings; the mask of those read goes to P2pInfoDto's constructor. */
object P2pInfoDtoSerializer : KSerializer<P2pInfoDto> {
    private val text = String.serializer().nullable

    override val descriptor = buildClassSerialDescriptor("com.aldeza.mondiasauki.core.api.P2pInfoDto") {
        for (name in listOf("reference", "direction", "counterpartyName", "counterpartyPhone", "note", "receiptUrl")) {
            element(name, text.descriptor, isOptional = true)
        }
    }

    override fun deserialize(decoder: Decoder): P2pInfoDto = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<String>(6)
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // An index outside the six declared elements is handed to Preconditions.unknownIndex
            // before any slot is written.
            if (index !in 0..5) Preconditions.unknownIndex(index)
            values[index] = decodeNullableSerializableElement(descriptor, index, text)
            // Each element read sets bit 1 shl index; for example, reading only direction (1) and
            // note (4) gives seen = 2 or 16 = 18.
            seen = seen or (1 shl index)
        }
        P2pInfoDto(seen, values[0], values[1], values[2], values[3], values[4], values[5])
    }

    override fun serialize(encoder: Encoder, value: P2pInfoDto) = encoder.encodeStructure(descriptor) {
        // A null field is skipped rather than written as null, so on reading back it is absent and
        // its bit in the mask stays clear.
        listOf(value.reference, value.direction, value.counterpartyName, value.counterpartyPhone, value.note, value.receiptUrl).forEachIndexed { index, field ->
            if (field != null) encodeNullableSerializableElement(descriptor, index, text, field)
        }
    }
}
