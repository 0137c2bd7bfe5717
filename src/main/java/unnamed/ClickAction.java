package unnamed;

/**
 * Merged click actions of ComposeLambdaWrapper's cards. Kind 20, the quote's continue button:
 * onContinue gets the estimate shown. Kind 14, the action card: the card's menu opens (its state
 * set to true).
 */
public final class ClickAction implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                ((kotlin.jvm.functions.Function1) this.first).invoke((Estimate) this.second);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
