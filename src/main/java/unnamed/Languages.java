package unnamed;

import java.util.List;

/** The languages the app offers (LanguagePickerKt.languages), under the name NavigationKt reads them by. */
public final class Languages {
    public static final List supported = LanguagePickerKt.languages;
    /** The same list under the name the profile tab reads it by. */
    public static final List languages = supported;

    private Languages() {
    }
}
