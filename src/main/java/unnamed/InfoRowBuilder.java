package unnamed;

/**
 * The detail line (ComposableInvoker.renderRow: icon, label, value, emphasized (default bit 3,
 * false)) under the name the top-up and withdrawal details give it.
 */
public final class InfoRowBuilder {
    private InfoRowBuilder() {
    }

    public static final void row(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.detailRow(icon, label, value, (defaults & 8) == 0 && emphasized, composer, 0);
    }
}
