package unnamed;

/** A click that does nothing: the selected row's own click (kinds 9 and 13), changed through its button instead. */
public final class NoOpAction implements ResourceProvider {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
