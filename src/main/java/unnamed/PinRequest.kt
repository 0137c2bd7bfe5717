package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Body of POST /api/v1/auth/phone/pin and pin-setup: the verified phone's flow, the PIN and the device. */
@Serializable
class PinRequest(val flowToken: String? = null, val pin: String, val device: JsonObject? = null)
