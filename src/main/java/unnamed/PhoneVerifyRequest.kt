package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Body of POST /api/v1/auth/phone/verify and /api/v1/me/phone-flow: the code sent for a challenge, and the device. */
@Serializable
class PhoneVerifyRequest(
    @JvmField val challengeId: String,
    @JvmField val code: String,
    @JvmField val device: JsonObject,
)
