package unnamed

/** One transfer of the paged list (GET /api/v1/transfers): TransferSummary, read by TransferSummarySerializer. */
typealias TransferSummaryDto = TransferSummary
