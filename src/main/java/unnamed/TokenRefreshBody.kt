package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/session/refresh. */
@Serializable
class TokenRefreshBody(val refresh: String)
