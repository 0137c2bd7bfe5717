package unnamed;

/** Merged do-nothing callbacks; kind 27: the lock screen's back handler, registered disabled. */
public final class NoOpCallback implements ResourceProvider {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
