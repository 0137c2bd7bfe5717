package unnamed

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer
import kotlinx.serialization.KSerializer

/** A kotlinx serializer as the files' Serializer: the descriptor, encoder and decoder handed on. */
@Suppress("UNCHECKED_CAST")
open class SerializerOf(real: KSerializer<*>) : Serializer {
    private val real = real as KSerializer<Any?>
    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder.decoder)
    override fun getDescriptor(): SerialDescriptor = DescriptorOf(real.descriptor)
    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder.encoder, value)
}

/** A kotlinx descriptor under the files' SerialDescriptor. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorOf(real: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by real

/** kotlinx-datetime's unit serializers under the names SerializerFactory gives them. */
object DateBasedUnitSerializer : SerializerOf(DayBasedDateTimeUnitSerializer)
object DayBasedUnitSerializer : SerializerOf(MonthBasedDateTimeUnitSerializer)
object TimeBasedUnitSerializer : SerializerOf(TimeBasedDateTimeUnitSerializer)
