package unnamed

import kotlinx.serialization.Serializable

/** Body of /api/v1/me/pin: the current PIN and the new one. */
@Serializable
class PinRequest2(val currentPin: String, val newPin: String)
