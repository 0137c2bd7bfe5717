package unnamed;

/** A detail row of an icon, a label and a value (InfoRowBuilder.row) under the name ComposableContent's review gives it. */
public final class InfoRows {
    private InfoRows() {
    }

    public static final void InfoRow(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoRowBuilder.row(icon, label, value, emphasized, composer, changed, defaults);
    }
}
