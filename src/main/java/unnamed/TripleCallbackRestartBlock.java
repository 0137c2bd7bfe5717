package unnamed;

/**
 * Merged restart blocks of composables taking three callbacks; the int picks the case.
 * 2: MobileMoneyScreens.ProviderSelector(onBack, onDone, onSelect). Each replays the call with the
 * caller's flags and the force bit set.
 */
public final class TripleCallbackRestartBlock implements BinaryAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public TripleCallbackRestartBlock(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = IntUtils.changedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 2:
                MobileMoneyScreens.ProviderSelector(flags, (db1) this.first, (ResourceProvider) this.third,
                        (Block) this.second, (UiComposer) obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleCallbackRestartBlock has no case " + this.kind);
        }
    }
}
