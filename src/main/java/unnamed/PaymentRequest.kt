package unnamed

import kotlinx.serialization.Serializable

/** Body of a transfer's payment request. */
@Serializable
class PaymentRequest
