package unnamed;

/** A choice handed on (kind 24: the identity check's document type): the chosen value goes into the state. */
public final class LaunchActions implements ButtonContentFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final ModifierHolder state;

    public LaunchActions(int kind, CoroutineScope scope, ModifierHolder state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
