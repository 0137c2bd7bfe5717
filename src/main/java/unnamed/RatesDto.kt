package unnamed

import kotlinx.serialization.Serializable

/** Exchange rates (GET /api/v1/rates): the app's rate and the market rate of each currency pair. */
@Serializable
class RatesDto(
    @JvmField val base: String = "XOF",
    @JvmField val updatedAt: String? = null,
    @JvmField val rates: List<Rate> = emptyList(),
) {
    /** One pair: one [from] buys [rate] [to] at the app's rate. */
    @Serializable
    class Rate(
        @JvmField val from: String,
        @JvmField val to: String,
        @JvmField val rate: Double,
        @JvmField val marketRate: Double? = null,
    )
}
