package unnamed

/** The quote request under the name the client gives it. */
typealias QuoteRequest = QuoteRequest2
