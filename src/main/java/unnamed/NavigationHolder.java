/*
 * Keeps one VMScope per call site across recompositions, built from LocalContext.
 */
package unnamed;

/** Where the receipt sheets get their VMScope: remembered over the composition's context (LocalContext). */
public final class NavigationHolder {
    private NavigationHolder() {
    }

    public static VMScope rememberNavigator(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        // Rebuilt on first composition, when the slot still holds the empty marker, or after the
        // context changes; otherwise the remembered scope is returned.
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new VMScope(context);
            composer.updateRememberedValue(remembered);
        }
        return (VMScope) remembered;
    }
}
