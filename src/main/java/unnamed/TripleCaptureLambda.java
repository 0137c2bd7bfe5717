package unnamed;

/**
 * Merged composable lambdas capturing three values; the int picks the case. 15: ProviderIcon's
 * surface content (provider, its PaymentOption, onSelect): the logo and the option's name, a click
 * handing onSelect the account number.
 */
public final class TripleCaptureLambda implements BinaryAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CardDetailsSpec provider = (CardDetailsSpec) this.first;
                    PaymentOption option = (PaymentOption) this.second;
                    String name = Resources.stringResource(option.nameRes, composer);
                    // onSelect is the screen's copy action: a tap copies the account number.
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                    CommonComponentsBridge.providerOptionRow(provider.code, name, () -> onSelect.invoke(provider.b), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleCaptureLambda has no case " + this.kind);
        }
    }
}
