package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/transfers. */
@Serializable
class SubmitRequest
