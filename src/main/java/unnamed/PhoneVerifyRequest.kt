package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/me/phone-flow and /api/v1/auth/phone/verify. */
@Serializable
class PhoneVerifyRequest
