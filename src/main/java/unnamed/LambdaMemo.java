package unnamed;

/** rememberComposableLambda (cw5.b) under the name ComposableCaller2 gives it: AnimationUtils.rememberKeyedState. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ThemeToken rememberKeyedState(int key, EventSourceBase block, UiComposer composer) {
        return AnimationUtils.rememberKeyedState(key, block, composer);
    }
}
