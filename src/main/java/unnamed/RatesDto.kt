package unnamed

import kotlinx.serialization.Serializable

/** Exchange rates (GET /api/v1/rates). */
@Serializable
class RatesDto
