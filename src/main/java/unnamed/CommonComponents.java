package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's shared composables under the top-up screens' name (TextBuilderHelper's PaddedCard,
 * NoticeBanner, ScreenScaffold, ConfirmDialog and valueTextStyle), drawn by material3 through
 * CommonComponentsBridge and ComponentsBridge. Each takes the composer, the changed flags and the
 * default mask last; a set bit of the mask means the argument was left out.
 */
public final class CommonComponents {
    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? Modifier2.unwrap((androidx.compose.ui.Modifier) modifier) : null;
    }

    private static androidx.compose.ui.graphics.painter.Painter painterOf(Object icon) {
        return icon instanceof PainterSource ? ((PainterSource) icon).real : (androidx.compose.ui.graphics.painter.Painter) icon;
    }

    /** PaddedCard: modifier (1), onClick (2), contentPadding (4, 16 dp all round), background (8, the theme's surface), content. */
    public static final void card(Object modifier, Object onClick, androidx.compose.foundation.layout.PaddingValues contentPadding, long background,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponentsBridge.paddedCard((defaults & 1) != 0 ? null : modifierOf(modifier), (defaults & 2) != 0 ? null : (Function0) onClick,
                (defaults & 4) != 0 ? null : contentPadding, (defaults & 8) != 0 ? 16L : background, content, composer, 0);
    }

    /** NoticeBanner: icon, text, content colour, background, modifier (16) and trailing (32, none). */
    public static final void notice(Object icon, String text, long contentColor, long background, Object modifier, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponentsBridge.noticeBanner(painterOf(icon), text, contentColor, background, (defaults & 16) != 0 ? null : modifierOf(modifier),
                composer, 0);
    }

    /** ScreenScaffold: title, onBack, actions (4), bottomBar (8), snackbarState (16), content (a padding, composer, changed body). */
    public static final void screenScaffold(String title, Object onBack, Object actions, Object bottomBar, ActionRow snackbarState, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponentsBridge.screenScaffold(title, (Function0) onBack, (defaults & 4) != 0 ? null : actions,
                (defaults & 8) != 0 ? null : bottomBar, (defaults & 16) != 0 ? null : snackbarState, content, composer, 0);
    }

    /** ConfirmDialog: title, message, confirm label, onConfirm, onDismiss, destructive (32, false), enabled (64, true), extra body (128, none). */
    public static final void confirmDialog(String title, String message, String confirmLabel, Object onConfirm, Object onDismiss,
            boolean destructive, boolean enabled, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.confirmDialog(title, message, confirmLabel, (Function0) onConfirm, (Function0) onDismiss,
                (defaults & 32) == 0 && destructive, (defaults & 64) != 0 || enabled, (defaults & 128) != 0 ? null : extra, composer, 0);
    }

    /** valueTextStyle: the style without its letter spacing, for amounts. */
    public static final TextStyleSpec emphasized(TextStyleSpec style) {
        return new TextStyle(ComponentsBridge.withoutLetterSpacing(TextStyle.unwrap(style)));
    }
}
