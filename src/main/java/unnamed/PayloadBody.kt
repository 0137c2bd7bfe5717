package unnamed

import kotlinx.serialization.Serializable

/** Body of /api/v1/me/password. */
@Serializable
class PayloadBody
