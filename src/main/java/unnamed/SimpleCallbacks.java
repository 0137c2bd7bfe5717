package unnamed;

/** A picker's choice where nothing can change (kind 2: the only country offered is the one shown). */
public final class SimpleCallbacks implements ResourceProvider {
    public final int kind;

    public SimpleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        return Unit.INSTANCE;
    }
}
