package unnamed

import kotlinx.serialization.Serializable

/**
 * An account a top-up is paid into (GET /api/v1/topups/accounts): its code, name and payment
 * method, the holder and number the money goes to, the currency and its rate to XOF, whether it
 * has a QR code, and the amounts it takes (0: no bound of its own).
 */
@Serializable
class TopupAccountDto(
    @JvmField val code: String = "",
    @JvmField val name: String = "",
    @JvmField val method: String = "",
    @JvmField val provider: String? = null,
    @JvmField val holderName: String? = null,
    @JvmField val accountNumber: String? = null,
    @JvmField val currency: String = "XOF",
    @JvmField val rate: Double = 1.0,
    @JvmField val hasQr: Boolean = false,
    @JvmField val minAmount: Double = 0.0,
    @JvmField val maxAmount: Double = 0.0,
)
