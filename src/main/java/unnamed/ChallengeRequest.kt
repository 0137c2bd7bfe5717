package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/devices/challenge. */
@Serializable
class ChallengeRequest(val deviceId: String)
