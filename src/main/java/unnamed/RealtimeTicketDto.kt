package unnamed

import kotlinx.serialization.Serializable

/** The one-time ticket that opens the realtime socket (POST /api/v1/realtime/ticket). */
@Serializable
class RealtimeTicketDto(val ticket: String)
