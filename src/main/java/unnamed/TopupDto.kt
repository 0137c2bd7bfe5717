package unnamed

import kotlinx.serialization.Serializable

/** A wallet top-up (/api/v1/topups). */
@Serializable
class TopupDto
