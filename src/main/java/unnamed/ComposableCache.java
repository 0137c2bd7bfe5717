/*
 * Both static methods pass their key, block and composer unchanged to the inherited create and
 * return the ThemeToken it builds.
 */
package unnamed;

/** rememberComposableLambda (cw5.b) under another name. */
public class ComposableCache extends ComposableLambdas {
    public static ThemeToken cached(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }

    /**
     * Makes the same create call as cached, so only the name differs.
     */
    public static ThemeToken rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }
}
