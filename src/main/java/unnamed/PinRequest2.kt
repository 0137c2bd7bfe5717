package unnamed

import kotlinx.serialization.Serializable

/** Body of /api/v1/me/pin. */
@Serializable
class PinRequest2
