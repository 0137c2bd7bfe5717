package unnamed;

/** The partner badge: its label on a pill (modifier in bit 0 of defaults left out). */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageLabelBridge.statusBadge(StringResources2.resolve((StringResource) BadgeStrings.label.getValue(), composer), ColorProviders.n,
            (defaults & 1) != 0 || modifier == null ? null : Modifier2.unwrap(modifier), composer, 0);
    }
}
