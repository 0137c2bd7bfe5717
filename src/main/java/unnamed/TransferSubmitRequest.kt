package unnamed

/** Body of PUT /api/v1/beneficiaries/{id}: the same as a new beneficiary's. */
typealias TransferSubmitRequest = TransferPayload
