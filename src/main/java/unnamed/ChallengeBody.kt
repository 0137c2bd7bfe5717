package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/auth/challenge. */
@Serializable
class ChallengeBody(val username: String)
