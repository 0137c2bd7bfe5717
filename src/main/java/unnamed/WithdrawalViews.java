package unnamed;

/** A withdrawal's card (WalletScreensKt.ShowTransactionItem) under ComposeBlock2's name: the withdrawal, open, share, cancel, show code. */
public final class WithdrawalViews {
    private WithdrawalViews() {
    }

    public static void withdrawalCard(WithdrawalDto withdrawal, ResourceProvider onOpen, ResourceProvider onShare, ResourceProvider onCancel,
            ResourceProvider onShowCode, androidx.compose.runtime.Composer composer, int changed) {
        WalletScreensKt.ShowTransactionItem(withdrawal, onOpen, onShare, onCancel, onShowCode, (rc1) composer, changed);
    }
}
