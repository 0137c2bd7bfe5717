package unnamed;

/** The top-up form's saveable fields' initial state: each (kinds 22, 23, 24) starts as an empty text. */
public final class StateInitializer implements ResourceProvider {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
