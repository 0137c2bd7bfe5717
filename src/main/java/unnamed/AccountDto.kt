package unnamed

import kotlinx.serialization.Serializable

/** A beneficiary's account (GET /api/v1/beneficiaries/{id}/account). */
@Serializable
class AccountDto(val account: String? = null)
