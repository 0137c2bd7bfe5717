/*
 * Names two lazily made plural resources and turns one into text for a count during composition.
 */
package unnamed;

/** Compose resources pluralStringResource: the text for a count. */
public final class PluralStrings {
    public static final LazyValue itemCount = PluralHolder.itemCount;
    public static final LazyValue<PluralResource> pinAttemptsLeft = new LazyValue(new ConfigProvider(0)); // pin_attempts_left

    /**
     * Must run inside composition with its composer, and passes no format arguments.
     */
    public static String formatCount(PluralResource res, int count, androidx.compose.runtime.Composer composer) {
        return org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(res.getResource(), count, composer, 0);
    }
}
