package unnamed;

/** Merged state initialisers; kind 8 makes an empty text state (a code not typed yet). */
public final class IntWrapperLambda implements ResourceProvider {
    public final int kind;

    public IntWrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
