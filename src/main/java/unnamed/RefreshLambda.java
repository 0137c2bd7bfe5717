package unnamed;

/** The withdrawal form's "maximum" button: the amount field takes the largest whole amount (max) and the maximum is withdrawn. */
public final class RefreshLambda implements ResourceProvider {
    public final long max;
    public final MutableState amount;
    public final MutableState useMax;

    public RefreshLambda(long max, MutableState amount, MutableState useMax) {
        this.max = max;
        this.amount = amount;
        this.useMax = useMax;
    }

    @Override
    public Object run() {
        this.amount.setValue(String.valueOf(this.max));
        this.useMax.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
