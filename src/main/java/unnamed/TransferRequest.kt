package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/wallet/transfers. */
@Serializable
class TransferRequest
