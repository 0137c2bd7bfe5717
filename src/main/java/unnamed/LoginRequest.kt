package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/login. */
@Serializable
class LoginRequest(val username: String, val password: String)
