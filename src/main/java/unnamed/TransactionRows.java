package unnamed;

/** A transfer summary's line: icon, the label over the value, emphasized (3, false) (ComponentsBridge.detailRow). */
public final class TransactionRows {
    private TransactionRows() {
    }

    public static void labelValueRow(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.detailRow(icon, label, value, (defaults & 8) == 0 && emphasized, composer, 0);
    }
}
