package unnamed

import kotlinx.serialization.json.Json

/** A kotlinx Json (DtoMappersKt.json), built by JsonConfigBuilder.create. */
class ScopedLayoutNode(@JvmField val json: Json) {
    fun decodeFromString(deserializer: kotlinx.serialization.DeserializationStrategy<*>, text: String): Any? =
        json.decodeFromString(deserializer, text)
}
