package unnamed

import kotlinx.serialization.Serializable

/** Body of PUT /api/v1/beneficiaries/{id}. */
@Serializable
class TransferSubmitRequest
