package unnamed

import kotlinx.serialization.Serializable

/** Body of PUT /api/v1/me. */
@Serializable
class MeRequest
