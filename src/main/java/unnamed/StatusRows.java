/*
 * Forwards header and status lines, each an icon and a text, to BeneficiaryBridge, casting the
 * icon to a Painter.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** The beneficiary form's header and status lines (BeneficiaryBridge). */
public final class StatusRows {
    private StatusRows() {
    }

    public static final void statusLine(ImagePainter icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0 as the flags whatever changed holds, as sectionHeader does too.
        BeneficiaryBridge.statusLine((Painter) icon, text, composer, 0);
    }

    public static final void sectionHeader(ImagePainter icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        BeneficiaryBridge.sectionHeader((Painter) icon, title, composer, 0);
    }
}
