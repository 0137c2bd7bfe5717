package unnamed

import kotlinx.serialization.Serializable

/** A serializable value whose serializer SerializerFactory2's case 0 gives (its fields are read nowhere in the files). */
@Serializable
class SerializableValue
