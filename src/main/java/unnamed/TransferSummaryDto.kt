package unnamed

import kotlinx.serialization.Serializable

/** One transfer of the paged list (GET /api/v1/transfers). */
@Serializable
class TransferSummaryDto
