package unnamed

import kotlinx.serialization.Serializable

/**
 * Body of POST /api/v1/transfers/withdraw: the amount, the method's code (CASH, WAVE, NITA,
 * AMANATA), the mobile number it is paid to (none for cash), the recipient's names and the
 * confirmation: the PIN, the biometric secret, or the code of an OTP challenge.
 */
@Serializable
class WithdrawRequest(
    val amount: Double,
    val method: String,
    val destination: String? = null,
    val recipientFirstName: String? = null,
    val recipientLastName: String? = null,
    val pin: String? = null,
    val biometricSecret: String? = null,
    val otpChallengeId: String? = null,
    val otpCode: String? = null,
)
