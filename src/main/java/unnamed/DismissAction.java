package unnamed;

/** Merged dialog openers; kind 7, the top-up's cancel link: the cancel confirmation shows. */
public final class DismissAction implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
