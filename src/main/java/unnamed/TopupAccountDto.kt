package unnamed

import kotlinx.serialization.Serializable

/** An account a top-up is paid into (GET /api/v1/topups/accounts). */
@Serializable
class TopupAccountDto
