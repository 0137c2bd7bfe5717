package unnamed

/** kotlinx DeserializationStrategy as DtoMappersKt casts a model's serializer to it (implemented by AddressSerializer). */
interface DeserializationStrategy<T> : kotlinx.serialization.KSerializer<T>
