package unnamed

import kotlinx.serialization.Serializable

/** A beneficiary (/api/v1/beneficiaries). */
@Serializable
class BeneficiaryDto
