package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** The beneficiary screens' image field and image viewer (BeneficiaryBridge). */
public final class ImageFields {
    private ImageFields() {
    }

    /**
     * An image field: title, hint, the picked bytes, icon, the pick callback (gets the bytes), the
     * error (default bit 5), the remove action (bit 6) and whether it can be changed (bit 7, true).
     */
    public static final void imagePicker(String title, String hint, byte[] bytes, ImagePainter icon, Block onPick, String error, Action onRemove,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BeneficiaryBridge.imagePicker(title, hint, bytes, (Painter) icon, onPick, (defaults & 32) != 0 ? null : error,
                (defaults & 64) != 0 ? null : onRemove, (defaults & 128) != 0 || enabled, composer, 0);
    }

    /** A saved image in a dialog: title, subtitle, its loader (a suspend lambda) and the dismiss action. */
    public static final void imageDialog(String title, String subtitle, Block loader, Action onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        BeneficiaryBridge.imageDialog(title, subtitle, loader, onDismiss, composer, 0);
    }
}
