/*
 * Forwards a scaffold call to ScaffoldBridge.scaffold, turning the modifier, insets and composer
 * into the types it takes.
 */
package unnamed;

/** material3 Scaffold under NavigationKt's name (ScaffoldBridge.scaffold does the work). */
public final class ScrollerKt {
    private ScrollerKt() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An insets value that is neither null nor a WindowInsets throws ClassCastException here;
        // defaults goes in the slot after content, followed by two zeros.
        ScaffoldBridge.scaffold(Modifier2.unwrap(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                (androidx.compose.foundation.layout.WindowInsets) insets, content, defaults, Composer.wrap(composer), 0, 0);
    }
}
