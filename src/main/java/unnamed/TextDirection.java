package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The layout directions (androidx LayoutDirection) under the name LanguagePickerKt gives them. */
public final class TextDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private TextDirection() {
    }
}
