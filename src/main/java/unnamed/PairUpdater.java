package unnamed;

/** Kind 6: the purpose picked on the reverse transfer's review goes into its state, and counts as confirmed. */
public final class PairUpdater implements ResourceProvider {
    public final MutableState value;
    public final MutableState confirmed;
    public final int kind;

    public PairUpdater(MutableState value, MutableState confirmed, int kind) {
        this.value = value;
        this.confirmed = confirmed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        this.value.setValue(picked);
        this.confirmed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
