package unnamed

import kotlinx.serialization.Serializable

/** One entry of the wallet's history (GET /api/v1/wallet/entries). */
@Serializable
class WalletEntryDto
