package unnamed;

/** The notification permission's result (kind 9): whether it was granted goes into the screen's state. */
public final class SessionStateLambda implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public SessionStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        this.state.setValue(Boolean.TRUE.equals(granted));
        return kotlin.Unit.INSTANCE;
    }
}
