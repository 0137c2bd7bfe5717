package unnamed

import kotlinx.serialization.Serializable

/** A transfer quote (POST /api/v1/quotes, /api/v1/transfers/quote). */
@Serializable
class QuoteDto
