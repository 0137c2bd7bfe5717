package unnamed;

/** The numbered steps of paying a top-up, and the provider style a top-up's account code names. */
public final class PaymentStatusItems {
    private PaymentStatusItems() {
    }

    /** The provider's style (its colour, letter and name) for the account code. */
    public static CardDetailsState sourceOf(String code) {
        return PaymentWidgetsKt.cardDetailsFor(code);
    }

    /** A step: its number on a round badge in the provider's colour, the icon, the title, and the step's content below. */
    public static void statusItem(int index, Object icon, String title, long accent, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.stepItem(index, icon instanceof PainterSource ? ((PainterSource) icon).real : (androidx.compose.ui.graphics.painter.Painter) icon,
            title, accent, content, composer, 0);
    }
}
