/*
 * Maps between the app's two-value layout direction and Compose's own, in both directions.
 */
package unnamed;

/** The layout direction (androidx.compose.ui.unit.LayoutDirection) under the files' name. */
public enum LayoutDirection {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        // Any value other than Rtl, null included, maps to Ltr.
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
