package unnamed

import kotlinx.serialization.Serializable

/** The KYC state (GET/POST /api/v1/kyc). */
@Serializable
class KycDto
