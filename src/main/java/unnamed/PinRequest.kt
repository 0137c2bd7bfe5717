package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/auth/phone/pin and pin-setup. */
@Serializable
class PinRequest
