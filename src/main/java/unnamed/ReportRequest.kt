package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/transfers/{id}/report: why (a ReasonOption's category) and what the user wrote. */
@Serializable
class ReportRequest(val category: String, val message: String)
