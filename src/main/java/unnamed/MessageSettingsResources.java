/*
 * Exposes the inherited create under the name composableLambda, passing key, block and composer
 * through unchanged.
 */
package unnamed;

/** rememberComposableLambda (cw5.b) under another name. */
public class MessageSettingsResources extends ComposableLambdas {
    public static ThemeToken composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }
}
