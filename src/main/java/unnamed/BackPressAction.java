package unnamed;

/** The verification's back (kind 0): the previous page, or onBack from the first one. */
public final class BackPressAction implements ResourceProvider {
    public final ResourceProvider onBack;
    public final IntWrapper page;
    public final int kind;

    public BackPressAction(ResourceProvider onBack, IntWrapper page, int kind) {
        this.onBack = onBack;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int current = this.page.getIntValue();
        if (current > 0) {
            this.page.setIntValue(current - 1);
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
