package unnamed;

/**
 * The app's settings-style sections under the call forms ScreenComposables uses: the arguments,
 * the composer, the changed flags and the default mask (bit i set: argument i takes its default).
 * Each hands on to its material3 drawing in ComponentsBridge; content bodies get the ColumnScope.
 */
public final class ZoneComposables {
    /** The shape of the app's cards. */
    public static final ButtonShape cardShape = RoundedShapes.rounded(16.0f);

    /** A section's heading: title, modifier (1). */
    public static final void SectionHeader(String title, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.zoneHeader(title, (defaults & 2) == 0 && modifier != null ? Modifier2.unwrap(modifier) : null, composer, 0);
    }

    /** A group of rows on one card: modifier, content. */
    public static final void SectionGroup(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsBridge.zoneGroup(modifier != null ? Modifier2.unwrap(modifier) : null, content, composer, 0);
    }

    /** A bordered card: modifier (0), shape (1) and border (2) of the theme, container colour (3), content. */
    public static final void SectionCard(androidx.compose.ui.Modifier modifier, Object shape, Object border, long color, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.zoneCard((defaults & 1) == 0 && modifier != null ? Modifier2.unwrap(modifier) : null, (defaults & 8) == 0 ? color : Color.unspecified, content, composer, 0);
    }

    /** A title style without its letter spacing. */
    public static final TextStyle stripStyleSpacing(TextStyle style) {
        return new TextStyle(ComponentsBridge.withoutLetterSpacing(style.real));
    }

    /**
     * A screen: title, back action, top-bar actions (2), bottom bar (3), snackbar state (4, its messages drawn on the screen's snackbar host), content.
     */
    public static final void EmptyComposable(String title, ResourceProvider onBack, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 bottomBar,
            ActionRow snackbarState, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.zoneScreen(title, (kotlin.jvm.functions.Function0) onBack, (defaults & 4) == 0 ? actions : null, (defaults & 8) == 0 ? bottomBar : null, content, true, snackbarState, composer, 0);
    }

    /** A confirmation dialog: title, message, confirm label, confirm and dismiss actions, destructive (5, false), enabled (6, true), body (7). */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, ResourceProvider onConfirm, ResourceProvider onDismiss, boolean destructive,
            boolean enabled, kotlin.jvm.functions.Function2 body, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.confirmDialog(title, message, confirmLabel, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss,
            (defaults & 32) == 0 && destructive, (defaults & 64) != 0 || enabled, (defaults & 128) == 0 ? body : null, composer, 0);
    }
}
