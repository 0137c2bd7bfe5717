package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/auth/phone/profile. */
@Serializable
class PhoneProfileRequest
