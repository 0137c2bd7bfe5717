package unnamed

import kotlinx.serialization.Serializable

/** Body of the OTP confirmations and POST /api/v1/auth/login. */
@Serializable
class OtpRequest
