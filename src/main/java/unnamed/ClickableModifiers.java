package unnamed;

/** foundation's clickable(enabled, onClickLabel, role, onClick); mask is the caller's default mask (bit 0: enabled left out, so true). */
public final class ClickableModifiers {
    public static Modifier2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, ResourceProvider onClick, int mask) {
        return (Modifier2) ImageLabelBridge.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** The verified-account mark (TransferTabsScreen's header). */
    public static void indicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VerifiedMarkKt.VerifiedMark(modifier, composer, changed & 14);
    }
}
