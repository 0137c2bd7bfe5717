package unnamed;

/** The send-to-user screen's file class, the owner its reset reference (SendToUserResetAction) names; the screen is WalletScreensKt.ShowTransferScreen. */
public final class SendToUserScreen {
    private SendToUserScreen() {
    }
}
