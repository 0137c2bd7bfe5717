package unnamed

import kotlinx.serialization.Serializable

/** An OTP or device challenge. */
@Serializable
class ChallengeDto
