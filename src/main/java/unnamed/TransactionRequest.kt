package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/transfers: the quote and beneficiary it is for, how it is paid and received, why and with what money. */
@Serializable
class TransactionRequest(
    @JvmField val beneficiaryId: String,
    @JvmField val quoteId: String? = null,
    @JvmField val amount: Double,
    @JvmField val fromCountry: String,
    @JvmField val toCountry: String,
    @JvmField val receptionMethod: String? = null,
    @JvmField val paymentMethod: String? = null,
    @JvmField val purpose: String? = null,
    @JvmField val fundsSource: String? = null,
)
