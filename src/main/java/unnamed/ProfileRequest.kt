package unnamed

import kotlinx.serialization.Serializable

/** Body of a profile request. */
@Serializable
class ProfileRequest
