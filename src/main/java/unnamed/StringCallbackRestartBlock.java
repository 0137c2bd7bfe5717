package unnamed;

/**
 * Merged restart blocks of composables taking a String and a callback; the int picks the case.
 * 5: MobileMoneyScreens.AmountSection(text, onClick); 6: MobileMoneyScreens.PaymentDialog(topupId,
 * onBack). Each replays the call with the caller's flags and the force bit set.
 */
public final class StringCallbackRestartBlock implements BinaryAction {
    public final String text;
    public final ResourceProvider callback;
    public final int changedFlags;
    public final int kind;

    public StringCallbackRestartBlock(String text, ResourceProvider callback, int changedFlags, int kind) {
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = IntUtils.changedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 5:
                MobileMoneyScreens.AmountSection(flags, this.callback, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 6:
                MobileMoneyScreens.PaymentDialog(flags, this.callback, (UiComposer) obj, this.text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringCallbackRestartBlock has no case " + this.kind);
        }
    }
}
