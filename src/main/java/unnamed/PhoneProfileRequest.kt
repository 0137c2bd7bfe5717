package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Body of POST /api/v1/auth/phone/profile: the new account's profile, its PIN and the device. */
@Serializable
class PhoneProfileRequest(
    @JvmField val flowToken: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val acceptTerms: Boolean,
    @JvmField val language: String,
    @JvmField val pin: String,
    @JvmField val device: JsonObject,
    @JvmField val email: String? = null,
)
