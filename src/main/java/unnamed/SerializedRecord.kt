package unnamed

import kotlinx.serialization.Serializable

/** A serializable model whose serializer the lazy serializer table (ConfigProvider 20) hands out; no file reads a field of it. */
@Serializable
class SerializedRecord
