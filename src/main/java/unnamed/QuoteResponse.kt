package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A quote as the backend sends it (POST /api/v1/quotes, /transfers/quote), read by DtoMappersKt.toDetail. */
@Serializable
class QuoteResponse(
    @JvmField @SerialName("id") val transferId: String,
    @JvmField val sendAmount: Double,
    @JvmField val totalFees: Double,
    @JvmField val exchangeRate: Double,
    @JvmField val exchangeRateOverride: Double? = null,
    @JvmField val receiveAmount: Double,
    @JvmField val fromCountry: String,
    @JvmField val fromCurrency: String,
    @JvmField val toCountry: String,
    @JvmField val toCurrency: String,
    @JvmField val quotedAt: String? = null,
    @JvmField val bonusRate: Double? = null,
    @JvmField @Serializable(with = RegionSerializer::class) val direction: Region? = null,
    /** How long the money takes to arrive, as the server estimates it (ISO-8601, such as PT24H). */
    @JvmField val deliveryTime: String? = null,
    /** Until when the quote holds (ISO-8601), as the server sets it. */
    @JvmField val expiresAt: String? = null,
)

/** Region under its backend names (TO_CHINA, TO_AFRICA). */
object RegionSerializer : KSerializer<Region> by @Suppress("UNCHECKED_CAST") (Region.Companion.serializer() as KSerializer<Region>)
