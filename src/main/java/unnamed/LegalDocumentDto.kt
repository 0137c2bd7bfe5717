package unnamed

import kotlinx.serialization.Serializable

/** A legal document (GET /api/v1/legal/{docId}). */
@Serializable
class LegalDocumentDto
