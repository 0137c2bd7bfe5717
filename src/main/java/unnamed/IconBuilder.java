package unnamed;

/** A status pill (its icon and label in its colours) before a body, in a row: modifier, the status, the body, composer, changed. */
public final class IconBuilder {
    private IconBuilder() {
    }

    public static void build(androidx.compose.ui.Modifier modifier, IconSpec status, Object content, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 pill = (c, f) -> {
            Composer inner = Composer.wrapAny(c);
            PaymentWidgetsKt.LabeledIcon(status.painter, StringResources2.resolve(status.label, inner), status.borderColor, status.fillColor, inner, 0);
            return Unit.INSTANCE;
        };
        SlotBridges.slotRow(modifier == null ? null : Modifier2.unwrap(modifier), pill, content, composer, 0);
    }
}
