package unnamed;

public final class Wrapper implements Transformer, Delegating {
    public final InnerDelegate delegate;

    public Wrapper(InnerDelegate innerDelegate) {
        this.delegate = innerDelegate;
    }

    @Override
    public final void apply(Payload payload) {
        this.delegate.apply(payload);
    }

    @Override
    public final InnerDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final Transformer fork() {
        // The fork wraps a new InnerDelegate(0) instead of the current delegate, so the fork and
        // the original share no delegate state.
        return new Wrapper(new InnerDelegate(0));
    }

    /** The recompose scope a snackbar's fade state releases through this holder (DispatchTask kind 17); a delegating wrapper has none. */
    public Visitor visitor;
}
