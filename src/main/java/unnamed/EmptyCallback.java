package unnamed;

/** A picker's choice that changes nothing (kind 1: the account field's country, the transfer's own one). */
public final class EmptyCallback implements ResourceProvider {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        return kotlin.Unit.INSTANCE;
    }
}
