package unnamed

import kotlinx.serialization.Serializable

/** Body of a transfer's payment request: the method (the backend's code), the provider it goes through and the payer's number. */
@Serializable
class PaymentRequest(@JvmField val method: String? = null, @JvmField val provider: String? = null, @JvmField val phone: String? = null)
