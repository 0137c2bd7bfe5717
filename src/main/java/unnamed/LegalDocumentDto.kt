package unnamed

import kotlinx.serialization.Serializable

/** A legal document (GET /api/v1/legal/{docId}?lang): its title and markdown content. */
@Serializable
class LegalDocumentDto(
    @JvmField val id: String,
    @JvmField val type: String? = null,
    @JvmField val language: String? = null,
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val version: String? = null,
    @JvmField val updatedAt: String? = null,
)
