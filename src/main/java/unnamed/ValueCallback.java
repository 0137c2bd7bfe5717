package unnamed;

/** Merged confirm actions; kind 1: the welcome screen's "forget this number" confirmed: the dialog closes (state false), then the action runs. */
public final class ValueCallback implements ResourceProvider {
    public final int kind;
    public final ResourceProvider action;
    public final MutableState state;

    public ValueCallback(int kind, ResourceProvider action, MutableState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
