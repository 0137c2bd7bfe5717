package unnamed;

/**
 * Merged card contents; the int picks the case. 0: CashIcon's card body, the CASH option's logo
 * and name (the captured colour is the option's, which the logo already carries).
 */
public final class CashIconContent implements ComposeFunction {
    public final int kind;
    public final long color;

    public CashIconContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    PaymentOption option = PaymentWidgets.toPaymentOption("CASH");
                    String name = Resources.stringResource(option.nameRes, composer);
                    CommonComponentsBridge.providerOptionRow(option.code, name, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CashIconContent has no case " + this.kind);
        }
    }
}
