package unnamed

import kotlinx.serialization.Serializable

/** Body of PATCH /api/v1/me. */
@Serializable
class UpdateMeRequest
