package unnamed;

/**
 * What a wallet history line is: a transfer, its payment, a P2P transfer in or out, a top-up (an
 * agency's too), a withdrawal, a refund, a reversed withdrawal, an adjustment or anything else.
 * Ordinals matter: ConnectionUiKt picks icons and labels by them in this order.
 */
public enum TransactionType {
    Transfer, TransferPayment, P2pIn, P2pOut, Topup, AgencyTopup, Withdrawal, Refund, WithdrawalReversal, Adjustment, Other
}
