package unnamed

/** A transfer quote (POST /api/v1/quotes, /api/v1/transfers/quote) under the name the client gives it. */
typealias QuoteDto = QuoteResponse
