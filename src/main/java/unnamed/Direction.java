package unnamed;

/** androidx LayoutDirection's values under the name ComposableCaller2 provides them by. */
public final class Direction {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private Direction() {
    }
}
