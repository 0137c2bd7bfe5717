package unnamed

/** A kotlinx library descriptor under the app's SerialDescriptor name. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class BuiltinDescriptor(val descriptor: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by descriptor
