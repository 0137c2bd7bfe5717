package unnamed;

/**
 * Merged restart blocks of composables whose only parameter is changedFlags; the int picks the
 * case. 13: MobileMoneyScreens.CashIcon. Each replays the call with the caller's flags and the
 * force bit set.
 */
public final class IntRestartBlock implements BinaryAction {
    public final int changedFlags;
    public final int kind;

    public IntRestartBlock(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 13:
                MobileMoneyScreens.CashIcon(IntUtils.changedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntRestartBlock has no case " + this.kind);
        }
    }
}
