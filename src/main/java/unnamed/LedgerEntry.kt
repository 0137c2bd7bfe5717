package unnamed

import kotlinx.serialization.Serializable

/** One entry of the wallet's ledger (GET /api/v1/wallet and /wallet/entries): its type (TOPUP, P2P_IN ...), amount, reference and P2P details. */
@Serializable
class LedgerEntry(
    @JvmField val id: Long,
    @JvmField val type: String,
    @JvmField val amount: Double,
    @JvmField val reference: String? = null,
    @JvmField @Serializable(with = P2pInfoDtoSerializer::class) val p2pInfo: P2pInfoDto? = null,
    @JvmField val createdAt: String,
) : TransactionDetails() {
    init {
        p2p = p2pInfo
    }
}
