package unnamed;

/**
 * The wallet screens' action buttons: an icon over its caption in the tint, the modifier (a weight
 * in a row), the click action (ComponentsBridge.actionTile); and a withdrawal method's style.
 */
public final class TextComposable2 {
    private TextComposable2() {
    }

    public static final void ActionButton(androidx.compose.ui.graphics.painter.Painter icon, String text, long tint, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsBridge.actionTile(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, text, tint,
            modifier == null ? null : Modifier2.unwrap(modifier), onClick, composer, 0);
    }

    /** PaymentWidgetsKt.methodStyle run with the caller's composer. */
    public static final di4 methodStyle(PaymentMethodCode method, androidx.compose.runtime.Composer composer) {
        return PaymentWidgetsKt.methodStyle(method, composer, 0);
    }
}
