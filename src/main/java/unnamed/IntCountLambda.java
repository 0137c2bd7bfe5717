package unnamed;

/** The verification's top-bar back arrow (kind 0): the previous page, or onBack from the first one. */
public final class IntCountLambda implements ResourceProvider {
    public final ResourceProvider onBack;
    public final IntWrapper page;
    public final int kind;

    public IntCountLambda(ResourceProvider onBack, IntWrapper page, int kind) {
        this.onBack = onBack;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new BackPressAction(this.onBack, this.page, 0).invoke();
    }
}
