package unnamed;

/** A choice card (the identity document kinds): icon, label, accent, selected, modifier and the tap action. */
public final class OptionCards {
    private OptionCards() {
    }

    public static final void optionCard(androidx.compose.ui.graphics.painter.Painter icon, String label, long accent, boolean selected,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.optionCard(icon, label, accent, selected, modifier == null ? null : Modifier2.unwrap(modifier), onClick, composer, 0);
    }
}
