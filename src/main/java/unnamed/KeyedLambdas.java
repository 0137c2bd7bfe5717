package unnamed;

/** rememberComposableLambda under the name the wallet rows call: ComposableLambdas' methods. */
public final class KeyedLambdas extends ComposableLambdas {
    public static ThemeToken rememberKeyedState(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }
}
