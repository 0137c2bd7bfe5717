package unnamed;

/** The composition local of the host view (LocalView). */
public final class LocalView {
    public static final androidx.compose.runtime.CompositionLocal view = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
