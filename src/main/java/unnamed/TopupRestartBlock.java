package unnamed;

/** The restart block of MobileMoneyScreens.TransactionCard(topup): replays it with the force bit set. */
public final class TopupRestartBlock implements BinaryAction {
    public final TopupDto topup;
    public final int changedFlags;

    public TopupRestartBlock(TopupDto topup, int changedFlags) {
        this.topup = topup;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MobileMoneyScreens.TransactionCard(this.topup, (Composer) obj, IntUtils.changedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
