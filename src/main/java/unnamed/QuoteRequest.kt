package unnamed

import kotlinx.serialization.Serializable

/** Body of a quote request. */
@Serializable
class QuoteRequest
