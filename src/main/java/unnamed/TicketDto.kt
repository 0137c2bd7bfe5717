package unnamed

import kotlinx.serialization.Serializable

/** The ticket a transfer report opens (POST /api/v1/transfers/{id}/report). */
@Serializable
class TicketDto
