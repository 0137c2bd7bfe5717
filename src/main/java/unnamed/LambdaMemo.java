package unnamed;

/** rememberComposableLambda (cw5.b) under the name ComposableCaller2 gives it: ComposableLambdas.create. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ThemeToken rememberKeyedState(int key, Object block, UiComposer composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
