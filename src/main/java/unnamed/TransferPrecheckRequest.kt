package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/transfers/precheck: the amount, the corridor and the beneficiary of a transfer about to be made. */
@Serializable
class TransferPrecheckRequest(
    @JvmField val fromCountry: String,
    @JvmField val toCountry: String,
    @JvmField val amount: Double,
    @JvmField val beneficiaryId: String? = null,
)
