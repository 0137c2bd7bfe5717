package unnamed

import kotlinx.serialization.Serializable

/** A transfer (/api/v1/transfers). */
@Serializable
class TransferDto
