package unnamed;

/** rememberComposableLambda under its obfuscated name (cw5.b). */
public class cw5 extends ComposableLambdas {
    public static ThemeToken b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }
}
