package unnamed

import kotlinx.serialization.Serializable

/** The one-time ticket that opens the realtime socket. */
@Serializable
class RealtimeTicketDto(val ticket: String)
