package unnamed

import kotlinx.serialization.Serializable

/** A wallet withdrawal (/api/v1/wallet/withdrawals). */
@Serializable
class WithdrawalDto
