package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/auth/refresh and /api/v1/auth/logout: the stored refresh token. */
@Serializable
class RefreshRequest(@JvmField val refresh: String)
