package unnamed

import kotlinx.serialization.Serializable

/** A signed-in device (GET /api/v1/me/sessions). */
@Serializable
class SessionDto
