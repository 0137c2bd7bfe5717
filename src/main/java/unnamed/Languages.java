package unnamed;

import java.util.List;

/** The languages the app offers (LanguagePickerKt.languages), under the name NavigationKt reads them by. */
public final class Languages {
    public static final List supported = LanguagePickerKt.languages;

    private Languages() {
    }
}
