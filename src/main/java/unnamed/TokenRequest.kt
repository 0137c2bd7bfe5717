package unnamed

import kotlinx.serialization.Serializable

/** Body of the token refresh and renew calls. */
@Serializable
class TokenRequest
