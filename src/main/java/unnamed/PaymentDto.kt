package unnamed

import kotlinx.serialization.Serializable

/** A payment of a transfer. */
@Serializable
class PaymentDto
