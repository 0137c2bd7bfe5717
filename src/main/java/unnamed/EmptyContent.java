package unnamed;

/** An empty composable body, in both the (composer, changed) and the scoped (scope, composer, changed) forms: a composition's content before one is set, an empty section. */
public final class EmptyContent implements BinaryAction, ComposeFunction {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
