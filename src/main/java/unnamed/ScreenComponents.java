package unnamed;

/** The screen bodies name ComposableCaller's ShowVerificationState through this class; it hands the call on. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static final void ShowVerificationState(ResourceProvider onBack, ResourceProvider onSubmit, UiComposer composer, int changedFlags) {
        ComposableCaller.ShowVerificationState(onBack, onSubmit, composer, changedFlags);
    }

    /** A statistic's line: its icon and label in its colour. */
    public static final void ShowLabeledValue(androidx.compose.ui.graphics.painter.Painter icon, String label, long color, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsBridge.labeledValue(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, label, color, composer, 0);
    }
}
