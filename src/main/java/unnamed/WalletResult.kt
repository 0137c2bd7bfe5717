package unnamed

/** The wallet history as the client gives it: the balance and one page of entries. */
class WalletResult(
    val balance: Double,
    val items: List<Any?>,
    val hasMore: Boolean,
)
