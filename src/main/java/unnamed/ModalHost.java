package unnamed;

/**
 * material3 TextButton under ComposeContentLambda3's name: the action, the modifier, enabled (bit
 * 2 of defaults, true), colours, border and interaction source (the library's defaults), and its
 * (RowScope, composer, changed) content.
 */
public final class ModalHost {
    private ModalHost() {
    }

    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsBridge.textButton(onClick, modifier == null ? null : Modifier2.unwrap(modifier), (defaults & 4) != 0 || enabled, content, composer, 0);
    }
}
