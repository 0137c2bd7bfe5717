package unnamed;

/** The transfer summary's editable rows and the icons of a payment method and a purpose. */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /** A summary line: icon, the label over the value (stressed when emphasized), and an edit button that runs onEdit. */
    public static void editableRow(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized, kotlin.jvm.functions.Function0 onEdit,
            androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.editableRow(icon, label, value, emphasized, onEdit, composer, 0);
    }

    public static IconPainter methodIcon(PaymentMethod method, androidx.compose.runtime.Composer composer) {
        LazyValue icon = method == PaymentMethod.Cash ? ExtraImageResources.fifthMethodIcon : IconResources.cardIcon;
        return Painters.painter((DrawableResource) icon.getValue(), Composer.wrap(composer));
    }

    public static IconPainter purposeIcon(TransferPurpose purpose, androidx.compose.runtime.Composer composer) {
        return Painters.painter((DrawableResource) ImageResources.giftIcon.getValue(), Composer.wrap(composer));
    }
}
